package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LottieAnimationLoader extends LoaderBase {
    public abstract void addListener(@NonNull ResultListener<?> resultListener);

    public abstract void cancel();

    @Nullable
    public abstract LoadResult loadComposition(@Nullable Config config);

    @Nullable
    public abstract Object getValue();
}
