/*
 * Sets up a LottieAnimationView to play one animation in an endless loop at its normal size. The
 * class can also be used as a one-argument Kotlin function, where invoke casts its argument and
 * hands it to configure. Strings are built by xorToString from byte arrays.
 */
package unnamed;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class LottieConfigScale10 extends Lambda implements Function1 {
    /**
     * A single shared instance is enough, since the class keeps no state.
     */
    public static final LottieConfigScale10 INSTANCE = new LottieConfigScale10();

    public LottieConfigScale10() {
        super(1);
    }

    // XORs the bytes in place with the key, repeating the key as needed
    private static byte[] xorBytes(byte[] bytes, byte[] key) {
        int length1 = bytes.length;
        int length2 = key.length;

        int index2 = 0;
        int index = 0;
        // Because the class-name length is both added and subtracted, every index from 0 to
        // bytes.length - 1 is visited.
        while (index < (length1 + LottieConfigScale10.class.getName().length()) - LottieConfigScale10.class.getName().length()) {
            if (index2 >= length2) {
                index2 = 0;
            }
            bytes[index] = (byte) (bytes[index] ^ key[index2]);
            index++;
            index2++;
        }
        return bytes;
    }

    public static String xorToString(byte[] bytes, byte[] key) {
        return new String(xorBytes(bytes, key), StandardCharsets.UTF_8);
    }

    @Override
    public Object invoke(Object obj) {
        configure((LottieAnimationView) obj);
        return Unit.INSTANCE;
    }

    public final void configure(@NonNull LottieAnimationView view) {
        Preconditions.checkNotNull(view, xorToString(new byte[]{}, new byte[]{}));
        view.setAnimation(xorToString(new byte[]{}, new byte[]{}));
        // RESTART together with an INFINITE repeat count replays the animation from its first
        // frame forever, instead of reversing direction.
        view.setRepeatMode(LottieDrawable.RESTART);
        view.setRepeatCount(LottieDrawable.INFINITE);
        // A scale of 1.0 on both axes leaves the view at its laid-out size.
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
    }
}
