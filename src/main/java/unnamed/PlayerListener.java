package unnamed;

/** Listens to a {@link PlaybackHandler}. */
public interface PlayerListener {
}
