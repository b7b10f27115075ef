/*
 * Describes one segment of a Lottie animation: a start and end value, one interpolator or separate
 * x and y interpolators, and the frame range the segment covers. Frame numbers are turned into
 * progress fractions of the whole composition. Those fractions and the unboxed start and end
 * numbers are computed on first request and cached in fields that begin at sentinel values. A
 * keyframe with no composition spans 0 to 1, and one with no interpolators reports itself as
 * static.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T>{
	/**
	 * Act only as markers for a float or int cache that has not been filled yet; the value getters
	 * below compare against them.
	 */
	public static final float UNSET_FLOAT = -3987645.8f;
	public static final int UNSET_INT = 784923401;

	@Nullable public final LottieComposition composition;
    @Nullable public final T startValue;
	/**
	 * Unlike startValue and startFrame, endValue and endFrame are not final, so they can be
	 * assigned after construction.
	 */
	@Nullable public T endValue;
    @Nullable public final Interpolator interpolator;
    @Nullable public final Interpolator xInterpolator;
    @Nullable public final Interpolator yInterpolator;
    public final float startFrame;
    @Nullable public Float endFrame;


	public float startValueFloat = UNSET_FLOAT;
    public float endValueFloat = UNSET_FLOAT;
    public int startValueInt = UNSET_INT;
    public int endValueInt = UNSET_INT;
    public float cachedStartProgress = Float.MIN_VALUE;
    public float cachedEndProgress = Float.MIN_VALUE;
    public PointF startValuePoint = null;
    public PointF endValuePoint = null;


	public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
             @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame){{
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.xInterpolator = null;
		this.yInterpolator = null;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}}
	public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
             @Nullable Interpolator xInterpolator, @Nullable Interpolator yInterpolator, float startFrame,
             @Nullable Float endFrame){{
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = null;
		this.xInterpolator = xInterpolator;
		this.yInterpolator = yInterpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}}
	public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue,
             @Nullable Interpolator interpolator, @Nullable Interpolator xInterpolator,
             @Nullable Interpolator yInterpolator, float startFrame, @Nullable Float endFrame){{
		this.composition = composition;
		this.startValue = startValue;
		this.endValue = endValue;
		this.interpolator = interpolator;
		this.xInterpolator = xInterpolator;
		this.yInterpolator = yInterpolator;
		this.startFrame = startFrame;
		this.endFrame = endFrame;
	}}

	/**
	 * Builds a constant keyframe: the same value at both ends, no composition so progress spans 0
	 * to 1, and no interpolators so isStatic() is true.
	 */
	public Keyframe(T value){{
		composition = null;
		startValue = value;
		endValue = value;
		interpolator = null;
		xInterpolator = null;
		yInterpolator = null;
		startFrame = Float.MIN_VALUE;
		endFrame = Float.MAX_VALUE;
	}}

	public float getStartProgress(){
		if(composition == null){
			return 0f;
		}
		if(cachedStartProgress == Float.MIN_VALUE){
			// Example: a composition start frame of 10, a duration of 100 frames and a startFrame
			// of 35 give (35 - 10) / 100 = 0.25.
			cachedStartProgress =
                    (startFrame - composition.getStartFrame()) / composition.getDurationFrames();
		}
		return cachedStartProgress;
	}

	public float getEndProgress(){
		if(composition == null){
			return 1f;
		}
		if(cachedEndProgress == Float.MIN_VALUE){
			if(endFrame == null){
				cachedEndProgress = 1f;
			}else{
				float startProgress = getStartProgress();
				// Continuing that example, an endFrame of 85 gives (85 - 35) / 100 = 0.5, so the
				// end progress is 0.25 + 0.5 = 0.75; a null endFrame means the segment runs to the
				// end at 1.
				float endProgressFromStartProgress = (endFrame - startFrame) / composition.getDurationFrames();
				cachedEndProgress = startProgress + endProgressFromStartProgress;
			}
		}
		return cachedEndProgress;
	}

	public boolean isStatic(){
		return interpolator == null && xInterpolator == null && yInterpolator == null;
	}

    public float getStartValueFloat(){
        // The cast and unboxing throw if startValue is not a Float or is null; the other three
        // getters behave the same way for their types.
        if(startValueFloat == UNSET_FLOAT){
            //noinspection ConstantConditions
            startValueFloat = (Float) startValue;
        }
        return startValueFloat;
    }
    public int getStartValueInt(){
        if(startValueInt == UNSET_INT){
            //noinspection ConstantConditions
            startValueInt = (Integer) startValue;
        }
        return startValueInt;
    }
    public float getEndValueFloat(){
        if(endValueFloat == UNSET_FLOAT){
            //noinspection ConstantConditions
            endValueFloat = (Float) endValue;
        }
        return endValueFloat;
    }
    public int getEndValueInt(){
        if(endValueInt == UNSET_INT){
            //noinspection ConstantConditions
            endValueInt = (Integer) endValue;
        }
        return endValueInt;
    }

	public boolean containsProgress(@FloatRange(from = 0, to = 1) float progress){
		// Half-open range: with start 0.25 and end 0.75, progress 0.75 is not contained, so a
		// keyframe ending at 0.75 and one starting there do not both claim it.
		return progress >= getStartProgress() && progress < getEndProgress();
	}

	@Override  public String toString(){
		return "Keyframe{"
                + "startValue=" + startValue
                + ", endValue=" + endValue
                + ", startFrame=" + startFrame
                + ", endFrame=" + endFrame
				+ ", interpolator=" + interpolator
                + '}';
	}
}
