package unnamed;

/** The media a {@link PlaybackHandler} prepares and releases. */
public interface EventSink {
}
