package unnamed;

/** A channel's closed mark: the cause it was closed with. */
public final class Closed<E> {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    public Throwable getCause() {
        return cause;
    }
}
