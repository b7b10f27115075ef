package unnamed;

/** The outcome of an asynchronous step, of type T. */
public interface AsyncResult<T> {
}
