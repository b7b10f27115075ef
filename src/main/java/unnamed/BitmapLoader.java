/*
 * A one-method contract that turns an ImageRequest into a Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * 按请求解码Bitmap，失败时返回null
 */
public interface BitmapLoader {

    @Nullable
    Bitmap decodeBitmap(ImageRequest request);

}
