package unnamed;

/** Hands out a {@link Fetcher}. */
public interface FetcherProvider {
    Fetcher create(int i);
}
