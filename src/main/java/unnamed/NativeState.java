package unnamed;

/** The state a native bridge keeps; its fields live on the native side. */
public class NativeState {
}
