package unnamed;

public final class ResourceWrapper implements FetcherProvider {
    public final Fetcher.Factory delegate;

    public ResourceWrapper(Fetcher.Factory factory) {
        this.delegate = factory;
    }

    @Override
    public Fetcher create(int i) {
        return this.delegate.build();
    }
}
