/*
 * Screen width and dp conversion read the system resources, so they use the device-wide display
 * metrics rather than a given context's. Bitmap conversion and scaling are handed to ImageUtils.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.ImageUtils;

/** Screen sizes and bitmap helpers for the app's views. */
public final class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    private DisplayUtils() {
    }

    public final int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public final int dpToPx(int dp) {
        // Rounds to the nearest pixel: 16dp at density 3 gives 48.5, which becomes 48.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public final Bitmap drawableToBitmap(Drawable drawable) {
        return ImageUtils.drawable2Bitmap(drawable);
    }

    public final Bitmap scaleBitmap(Bitmap source, int width, int height) {
        return ImageUtils.scale(source, width, height);
    }
}
