package unnamed;

import android.content.Context;

import com.cyvetor.rgcvdrtozd.entity.SpConstants;
import com.tencent.mmkv.MMKV;

/** Keeps the text scale of AutoTextScaler where the font-size dialog saves it: MMKV, under SpConstants' key. */
public final class FontStorage {
    private FontStorage() {
    }

    public static float getScale(Context context) {
        return MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL());
    }

    public static void storeScale(Context context, float scale) {
        MMKV.defaultMMKV().putFloat(SpConstants.INSTANCE.getFONT_SCALE(), scale);
    }
}
