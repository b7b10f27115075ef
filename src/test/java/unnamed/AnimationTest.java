/*
 * Plain JUnit tests of two keyframe pieces. GradientColorKeyframeAnimation blends a keyframe's
 * start and end gradients by a given fraction. Keyframe turns its start and end frames into
 * progress by dividing them by the composition's frame span, and a null end frame counts as the
 * end of the composition.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.GradientColor;

import java.util.List;

import org.junit.Test;

public class AnimationTest {
    @Test
    public void keyframeValueIsInterpolatedBetweenItsStartAndEnd() {
        GradientColor start = new GradientColor(new float[]{0f, 0.2f}, new int[]{0xFF000000, 0xFFFF0000});
        GradientColor end = new GradientColor(new float[]{0.4f, 1f}, new int[]{0xFF000000, 0xFFFF0000});
        // The arguments are composition (none here), start value, end value, interpolator, start
        // frame 0 and end frame 10.
        Keyframe<GradientColor> keyframe = new Keyframe<>(null, start, end, null, 0f, 10f);
        GradientColorKeyframeAnimation animation = new GradientColorKeyframeAnimation(List.of(keyframe));

        // At 0.5 the positions are blended pairwise: 0 and 0.4 give 0.2, and 0.2 and 1 give 0.6.
        // The colours are the same at both ends, so they come back unchanged.
        GradientColor value = animation.interpolate(keyframe, 0.5f);
        assertArrayEquals(new float[]{0.2f, 0.6f}, value.getPositions(), 1e-6f);
        assertArrayEquals(new int[]{0xFF000000, 0xFFFF0000}, value.getColors());
    }

    @Test
    public void keyframeProgressIsItsFramesShareOfTheComposition() {
        LottieComposition composition = new LottieComposition();
        // The composition spans frames 0 to 100 at 30 frames per second, so frame 25 maps to 0.25
        // and frame 75 to 0.75.
        composition.init(null, 0f, 100f, 30f, null, null, null, null, null, null, null);
        Keyframe<Float> keyframe = new Keyframe<>(composition, 1f, 2f, null, 25f, 75f);
        assertEquals(0.25f, keyframe.getStartProgress(), 1e-6f);
        assertEquals(0.75f, keyframe.getEndProgress(), 1e-6f);
        assertTrue(keyframe.containsProgress(0.5f));
        // containsProgress includes the start but not the end, so 0.75 itself falls outside.
        assertFalse(keyframe.containsProgress(0.75f));
        // With a null end frame the end progress is 1.
        assertEquals(1f, new Keyframe<>(composition, 1f, 2f, null, 25f, null).getEndProgress(), 0f);
    }
}
