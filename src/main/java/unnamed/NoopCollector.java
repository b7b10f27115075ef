package unnamed;

public final class NoopCollector  implements Emitter {

    public static final NoopCollector INSTANCE = new NoopCollector();

    @Nullable2
    @Override
    public Object emit(@NonNull2 Subscriber<?> collector, @NonNull2 nmnnnNmnnnNmnNmn<? super llL1lL1llLlL1lLl> cont) {
        return llL1lL1llLlL1lLl.nnNmnNnNnNnmnNmmm;
    }
}
