package unnamed;

/** Base of the loaders here, such as {@link LottieAnimationLoader}. */
public abstract class LoaderBase {
}
