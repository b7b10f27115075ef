package unnamed;

/** Holds the factory type of a {@link Config}. */
public interface Scheduler {

    interface Factory<T> {
    }
}
