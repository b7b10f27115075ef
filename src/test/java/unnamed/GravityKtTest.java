/*
 * Checks where GravityKt.fromRect centres a 20 by 10 box in a 100 by 50 rectangle for three
 * gravities, with margins 4 and 2.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.Gravity;

import kotlin.Unit;

import org.junit.Test;

public class GravityKtTest {
    private final int[] centre = new int[2];

    private void place(int gravity) {
        GravityKt.fromRect(new Rect(0, 0, 100, 50), gravity, 20f, 10f, 4, 2, (placement, x, y) -> {
            centre[0] = x;
            centre[1] = y;
            return Unit.INSTANCE;
        });
    }

    @Test
    public void boxIsPlacedByGravityAndMovedInByTheMargins() {
        place(Gravity.RIGHT | Gravity.BOTTOM);
        // For right and bottom, 100 - 4 - 20/2 = 86 and 50 - 2 - 10/2 = 43.
        assertArrayEquals(new int[]{86, 43}, centre);
        place(Gravity.LEFT | Gravity.TOP);
        assertArrayEquals(new int[]{14, 7}, centre);
        place(Gravity.CENTER);
        // The centre also moves by the margins: 50 + 4 = 54 and 25 + 2 = 27.
        assertArrayEquals(new int[]{54, 27}, centre);
        assertTrue(GravityKt.isCenter(Gravity.CENTER) && GravityKt.isRight(Gravity.END) && GravityKt.isBottom(Gravity.BOTTOM));
    }
}
