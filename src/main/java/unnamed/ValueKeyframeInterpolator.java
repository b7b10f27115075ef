package unnamed;

import java.util.List;

public class ValueKeyframeInterpolator extends BaseKeyframeAnimation<ArrayHolder> {

    public final ArrayHolder holder;

    public ValueKeyframeInterpolator(List<Keyframe<ArrayHolder>> keyframes) {
        super(keyframes);
        final ArrayHolder startValueNonNull = keyframes.get(0).startValue;
        int size = startValueNonNull == null ? 0 : startValueNonNull.size();
        holder = new ArrayHolder(new float[size], new int[size]);
    }

    @Override
    public ArrayHolder interpolate(Keyframe<ArrayHolder> keyframe, float keyframeProgress) {
        ArrayHolder startValue = keyframe.startValue;
        ArrayHolder endValue = keyframe.endValue;

        holder.interpolate(startValue, endValue, keyframeProgress);
        return holder;
    }
}
