/*
 * Pixel tests for the custom views. draw forces a view to an exact size, lays it out and renders
 * it into a new ARGB_8888 bitmap, and each test then samples chosen pixels. NATIVE graphics mode
 * makes Canvas drawing produce real pixels under Robolectric. assertNear allows each channel to
 * differ by up to 2 for antialiased edges. maxRed finds the brightest red in a band of columns,
 * and countColour counts exact colour matches in a square, so text can be checked without knowing
 * the glyph shapes.
 */
package com.cyvetor.rgcvdrtozd.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.example.app.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewsDrawTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Exact specs override whatever size the view's own onMeasure would choose, so the sampled
     * coordinates always refer to known positions.
     */
    private static Bitmap draw(View view, int w, int h) {
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void batteryTicksTakeTheProgressColourUpToThePercent() {
        BatteryCountProgressView view = new BatteryCountProgressView(context);
        view.setPbColor(Color.RED);
        Bitmap empty = draw(view, 200, 200);
        assertNear(Color.RED, empty.getPixel(100, 7));         // tick 0 always shows progress
        assertNear(-6767617, empty.getPixel(171, 100));        // track colour
        // At 30% the coloured ticks run clockwise from the top up to 108 degrees (0.3 × 360),
        // which takes in the tick at 90 degrees but not the one at 180.
        view.setPercent(0.3f);
        Bitmap b = draw(view, 200, 200);
        assertNear(Color.RED, b.getPixel(171, 100));            // 90 degrees < 30%
        assertNear(-6767617, b.getPixel(100, 171));             // 180 degrees > 30%
    }

    @Test
    public void circularBarDrawsTrackArcAndCentredText() {
        CircularProgressBar view = new CircularProgressBar(context);
        // Progress 0.25 colours a quarter turn from the top. On the ring of radius about 80 around
        // (100, 100), the bottom and left samples lie past that quarter.
        view.setProgress(0.25f);
        view.setContent("88");
        Bitmap b = draw(view, 200, 200);
        int progress = context.getColor(R.color.circular_progress);
        int track = context.getColor(R.color.circular_track);
        assertEquals(progress, b.getPixel(157, 43));             // 45 degrees from the top
        assertEquals(track, b.getPixel(100, 180));
        assertEquals(track, b.getPixel(20, 100));
        // The corner is outside the ring, so it stays fully transparent (0).
        assertEquals(0, b.getPixel(2, 2));
        // More than 20 pixels of the exact text colour in the central square from 70 to 130 show
        // that the content string is drawn near the middle.
        assertTrue(countColour(b, context.getColor(R.color.circular_text), 70, 130) > 20);
    }

    @Test
    public void editTextHasRoundedWhiteBoxWithGreyBorder() {
        Bitmap b = draw(new CustomEditText(context, null), 200, 100);
        // The centre shows the white fill and x 1 on the middle row shows the grey border. The
        // transparent pixel at (0, 0) shows that the box corners are rounded.
        assertEquals(Color.WHITE, b.getPixel(100, 50));
        assertEquals(Color.LTGRAY, b.getPixel(1, 50));
        assertEquals(0, b.getPixel(0, 0));
    }

    @Test
    public void flashButtonSweepsItsShineAcrossWhileAnimating() {
        FlashButton button = new FlashButton(context);
        button.setBackgroundColor(Color.BLACK);
        Bitmap still = draw(button, 100, 40);
        // Before startSweep the sample at x 35 shows only the background.
        assertEquals(Color.BLACK, still.getPixel(35, 20));
        ShadowChoreographer.setPaused(true);                    // one animation frame per clock step
        button.startSweep();
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS); // first frame: the sweep starts
        ShadowLooper.idleMainLooper(145, TimeUnit.MILLISECONDS);
        Bitmap b = draw(button, 100, 40);                      // a tenth in: shine 20px wide at x = 25..45
        // Only x 35 falls inside the shine; x 80 and x 5 lie outside it on either side and keep
        // the black background.
        assertEquals(Color.WHITE, b.getPixel(35, 20));
        assertEquals(Color.BLACK, b.getPixel(80, 20));
        assertEquals(Color.BLACK, b.getPixel(5, 20));
    }

    @Test
    public void flashButtonTallerThanItsShineDrawsNoSweep() {
        FlashButton button = new FlashButton(context);
        button.setBackgroundColor(Color.BLACK);
        button.startSweep();
        // The draw follows startSweep with no clock steps, and at 400 px high the view must still
        // show only its background at the sample point.
        assertEquals(Color.BLACK, draw(button, 100, 400).getPixel(35, 20));
    }

    @Test
    public void shiningTextIsBrightInTheMiddleAndGreyAtTheEdges() {
        ShiningFontView view = new ShiningFontView(context);
        view.setBackgroundColor(Color.BLACK);
        view.setTextSize(40);
        view.setSingleLine(true);
        view.setText("MMMMMMMMMMMMMMMMMMMM");
        Bitmap b = draw(view, 300, 60);
        // The left band from 0 to 30 must have a red no brighter than 0xa0, while the middle band
        // from 140 to 160 must reach at least 0xf0.
        assertTrue(maxRed(b, 0, 30) <= 0xa0);
        assertTrue(maxRed(b, 140, 160) >= 0xf0);
    }

    /**
     * Each 8-bit channel, alpha included, is compared by shifting 0, 8, 16 and 24 bits, with a
     * tolerance of 2.
     */
    private static void assertNear(int expected, int actual) {
        for (int shift = 0; shift < 32; shift += 8) {
            assertEquals(expected >>> shift & 0xff, actual >>> shift & 0xff, 2);
        }
    }

    /**
     * Scans columns from x0 up to but not including x1, over the full height.
     */
    private static int maxRed(Bitmap b, int x0, int x1) {
        int max = 0;
        for (int x = x0; x < x1; x++) {
            for (int y = 0; y < b.getHeight(); y++) {
                max = Math.max(max, Color.red(b.getPixel(x, y)));
            }
        }
        return max;
    }

    /**
     * The same from and to bounds serve for both x and y, so the scan covers a square; only exact
     * ARGB matches count.
     */
    private static int countColour(Bitmap b, int colour, int from, int to) {
        int n = 0;
        for (int x = from; x < to; x++) {
            for (int y = from; y < to; y++) {
                if (b.getPixel(x, y) == colour) {
                    n++;
                }
            }
        }
        return n;
    }
}
