package unnamed;

/** A request handed to a native task; its fields live on the native side. */
public class RequestData {
}
