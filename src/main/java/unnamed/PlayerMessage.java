package unnamed;

/** A message to a {@link PlayerMessage.Event} that a {@link PlaybackHandler} creates. */
public final class PlayerMessage {

    public interface Event {
    }
}
