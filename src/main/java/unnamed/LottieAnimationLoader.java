package unnamed;

public abstract class LottieAnimationLoader extends LoaderBase {
    public abstract void addListener(@NonNullParam ResultListener<?> resultListener);

    public abstract void cancel();

    @NullableValue
    public abstract LoadResult loadComposition(@NullableValue Config config);

    @NullableValue
    public abstract Object getValue();
}
