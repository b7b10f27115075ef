package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Places a box inside a rectangle by gravity (see {@link GravityKt}): the box keeps to the edges
 * the gravity names, moved in from them by marginStart across and marginTop down, and the
 * callback gets the box's centre.
 */
public final class Placement {
    public final RectF rect = new RectF();
    public int gravity = Gravity.LEFT | Gravity.TOP;
    public int marginStart;
    public int marginTop;

    public void setRect(Rect rect) {
        this.rect.set(rect);
    }

    public void setRectF(RectF rect) {
        this.rect.set(rect);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public void place(float width, float height, Function2<? super Integer, ? super Integer, Unit> callback) {
        int horizontal = Gravity.getAbsoluteGravity(gravity, 0) & Gravity.HORIZONTAL_GRAVITY_MASK;
        int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        float x = horizontal == Gravity.CENTER_HORIZONTAL ? rect.centerX() + marginStart
                : horizontal == Gravity.RIGHT ? rect.right - marginStart - width / 2
                : rect.left + marginStart + width / 2;
        float y = vertical == Gravity.CENTER_VERTICAL ? rect.centerY() + marginTop
                : vertical == Gravity.BOTTOM ? rect.bottom - marginTop - height / 2
                : rect.top + marginTop + height / 2;
        callback.invoke((int) x, (int) y);
    }
}
