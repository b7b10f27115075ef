package unnamed;

import java.util.List;

/** Keyframes of one animated value; a subclass gives the value part way through a keyframe. */
public abstract class BaseKeyframeAnimation<T> {
    public final List<Keyframe<T>> keyframes;

    public BaseKeyframeAnimation(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T interpolate(Keyframe<T> keyframe, float keyframeProgress);
}
