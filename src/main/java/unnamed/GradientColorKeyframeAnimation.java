/*
 * Animates a Lottie gradient by blending each keyframe's start and end colours into one
 * GradientColor, made once with the stop count of the first keyframe's start value.
 */
package unnamed;

import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

public class GradientColorKeyframeAnimation extends BaseKeyframeAnimation<GradientColor> {

    public final GradientColor holder;

    public GradientColorKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
        final GradientColor firstStartValue = keyframes.get(0).startValue;
        // A first keyframe with no start value gives a holder with zero stops.
        int size = firstStartValue == null ? 0 : firstStartValue.getSize();
        holder = new GradientColor(new float[size], new int[size]);
    }

    @Override
    public GradientColor interpolate(Keyframe<GradientColor> keyframe, float keyframeProgress) {
        GradientColor startValue = keyframe.startValue;
        GradientColor endValue = keyframe.endValue;

        // The same holder is filled and returned on every frame, so a caller must use the result
        // before the next interpolate.
        holder.lerp(startValue, endValue, keyframeProgress);
        return holder;
    }
}
