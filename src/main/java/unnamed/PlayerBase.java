package unnamed;

/** A player, and the messages it is sent. */
public interface PlayerBase {

    interface Message {
    }
}
