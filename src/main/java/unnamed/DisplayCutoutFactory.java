/*
 * Builds a DisplayCutout from a safe-inset rectangle and a raw list of bounding rectangles.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public final class DisplayCutoutFactory {




    public static DisplayCutout create(Rect safeInset, List boundingRects) {
        return new DisplayCutout(safeInset, boundingRects);
    }
}
