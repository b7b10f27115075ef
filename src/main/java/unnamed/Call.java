package unnamed;

/** A request whose answer is of type T. */
public interface Call<T> {
}
