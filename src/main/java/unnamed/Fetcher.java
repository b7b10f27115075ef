package unnamed;

/** A fetcher that a {@link Fetcher.Factory} builds. */
public interface Fetcher {

    interface Factory {
        Fetcher build();
    }
}
