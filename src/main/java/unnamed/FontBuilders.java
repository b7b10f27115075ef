/*
 * Creates Android Font.Builder instances that load a font from a resource id, passing both
 * arguments straight through.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.fonts.Font;

public final class FontBuilders{

    public static Font.Builder newFontBuilder(Resources resources, int resId){
        return new Font.Builder(resources, resId);
    }
}
