/*
 * Gravity predicates and a placement helper built around a Placement object. The is* checks test a
 * gravity int against the horizontal and vertical masks. fromRect and fromRectF create a
 * Placement, set its rectangle, then delegate to place. place records gravity and margins, then
 * asks Placement.place to position at x, y and report two integers, which reach the caller's
 * callback together with the placement. The $default variants zero margins by mask bits before
 * delegating.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.Gravity;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class GravityKt {






    /**
     * START and END are resolved with layout direction 0 (left-to-right) first, so
     * isLeft(Gravity.START) is true.
     */
    public static final boolean isLeft(int gravity) {
        return (Gravity.getAbsoluteGravity(gravity, 0) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT;
    }

    /**
     * The whole vertical field must equal TOP, so FILL_VERTICAL (0x70, which contains TOP's 0x30
     * bits) does not count as top.
     */
    public static final boolean isTop(int gravity) {
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP;
    }

    /**
     * With the same left-to-right resolution, isRight(Gravity.END) is true.
     */
    public static final boolean isRight(int gravity) {
        return (Gravity.getAbsoluteGravity(gravity, 0) & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
    }

    public static final boolean isBottom(int gravity) {
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM;
    }

    /**
     * Both axes must be centered: Gravity.CENTER passes, while CENTER_VERTICAL alone fails because
     * its horizontal part is 0.
     */
    public static final boolean isCenter(int gravity) {
        int horizontal = Gravity.getAbsoluteGravity(gravity, 0) & Gravity.HORIZONTAL_GRAVITY_MASK;
        return (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.CENTER_VERTICAL && horizontal == Gravity.CENTER_HORIZONTAL;
    }

    // Default-argument bridge: bit 0x10 resets marginLeft, bit 0x20 resets marginTop to 0.
    public static Placement fromRect$default(Rect rect, int gravity, float x, float y, int marginLeft, int marginTop, Function3 callback, int mask, Object marker) {


        return fromRect(rect, gravity, x, y, (mask & 0x10) != 0 ? 0 : marginLeft, (mask & 0x20) != 0 ? 0 : marginTop, callback);
    }

    @NonNull
    public static final Placement fromRect(@NonNull Rect rect, int gravity, float x, float y, int marginLeft, int marginTop, @NonNull final Function3<? super Placement, ? super Integer, ? super Integer, Unit> callback) {
        Preconditions.checkNotNullParameter(rect, "rect");
        Preconditions.checkNotNullParameter(callback, "callback");

        // fromRect and fromRectF differ only in which rect setter they call before handing the
        // Placement to place.
        final Placement placement = new Placement();
        placement.setRect(rect);
        place(placement, gravity, x, y, marginLeft, marginTop, callback);


        return placement;
    }

    /**
     * Same mask handling as fromRect$default: 0x30 zeroes both margins, 0x10 only marginLeft, and
     * marker is ignored.
     */
    public static Placement fromRectF$default(RectF rect, int gravity, float x, float y, int marginLeft, int marginTop, Function3 callback, int mask, Object marker) {


        return fromRectF(rect, gravity, x, y, (mask & 0x10) != 0 ? 0 : marginLeft, (mask & 0x20) != 0 ? 0 : marginTop, callback);
    }

    @NonNull
    public static final Placement fromRectF(@NonNull RectF rect, int gravity, float x, float y, int marginLeft, int marginTop, @NonNull final Function3<? super Placement, ? super Integer, ? super Integer, Unit> callback) {
        Preconditions.checkNotNullParameter(rect, "rect");
        Preconditions.checkNotNullParameter(callback, "callback");

        final Placement placement = new Placement();
        placement.setRectF(rect);
        place(placement, gravity, x, y, marginLeft, marginTop, callback);


        return placement;
    }

    public static void place$default(Placement placement, int gravity, float x, float y, int marginLeft, int marginTop, Function3 callback, int mask, Object marker) {

        place(placement, gravity, x, y, (mask & 0x10) != 0 ? 0 : marginLeft, (mask & 0x20) != 0 ? 0 : marginTop, callback);
    }

    public static final void place(final Placement placement, int gravity, float x, float y, int marginLeft, int marginTop, final Function3<? super Placement, ? super Integer, ? super Integer, Unit> callback) {

        placement.setGravity(gravity);
        // marginLeft is stored as the start margin.
        placement.setMarginStart(marginLeft);
        placement.setMarginTop(marginTop);
        // Adapts the two-argument function that Placement.place takes: it unboxes both Number
        // arguments to ints and forwards them, with this placement, to the three-argument
        // callback, returning Unit.
        final class OffsetCallback extends Lambda implements Function2 {
            public OffsetCallback() {
                super(2);
            }

            @Override
            public Object invoke(Object first, Object second) {
                invokeCallback(((Number) first).intValue(), ((Number) second).intValue());
                return Unit.INSTANCE;
            }

            public final void invokeCallback(int absx, int absy) {
                callback.invoke(placement, absx, absy);
            }
        }
        placement.place(x, y, new OffsetCallback());
    }
}
