/*
 * Declares the contract for loaders that accept result listeners, can be cancelled, load a
 * composition from an optional config, and expose a nullable value.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;

public abstract class LottieAnimationLoader extends LoaderBase {
    public abstract void addListener(@NonNull LottieListener<?> resultListener);

    public abstract void cancel();

    @Nullable
    public abstract LottieResult loadComposition(@Nullable Config config);

    @Nullable
    public abstract Object getValue();
}
