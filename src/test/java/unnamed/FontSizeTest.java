/*
 * Drives MainActivity's font-size dialog under Robolectric and checks both sides of the setting. A
 * tap on the slider followed by the confirm image stores the chosen scale in the default MMKV.
 * Reopening the dialog draws the thumb at the stored step. A scale saved through FontScaler
 * enlarges text in activities started afterwards. Clicks are followed by idling the main looper so
 * that work they posted, such as showing the dialog, has run before the next step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import com.cyvetor.rgcvdrtozd.entity.SpConstants;
import com.cyvetor.rgcvdrtozd.ui.main.MainActivity;
import com.example.app.R;
import com.jaygoo.widget.RangeSeekBar;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FontSizeTest {
    private static FontSizeDialog openDialog(MainActivity activity) {
        activity.findViewById(R.id.info_button).performClick();
        // Runs work the click posted to the main looper before the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (FontSizeDialog) ShadowDialog.getLatestDialog();
    }

    /** Where the slider draws its thumb, as a share of its width. */
    private static float thumbAt(RangeSeekBar bar) {
        float[] x = new float[1];
        // Draws into a Canvas that only records the x of the last circle drawn, taken as the
        // thumb, so 0, 0.5 and 1 mean left, middle and right after the division below.
        bar.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                x[0] = cx;
            }
        });
        return x[0] / bar.getWidth();
    }

    @Test
    public void dialogStoresEachSizeAndShowsItBack() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.tab_info).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        float[] sizes = {SpConstants.INSTANCE.getFONT_SCALE_SMALL(), SpConstants.INSTANCE.getFONT_SCALE_NORMAL(), SpConstants.INSTANCE.getFONT_SCALE_BIG()};
        float[] taps = {0.2f, 0.6f, 0.8f}; // off the exact ends and the middle
        for (int i = 0; i < sizes.length; i++) {
            FontSizeDialog dialog = openDialog(activity);
            RangeSeekBar bar = dialog.findViewById(R.id.font_scale_bar);
            float x = bar.getWidth() * taps[i];
            long now = SystemClock.uptimeMillis();
            // A DOWN then an UP at the same point make a tap, not a drag. The stored values
            // checked below require each tap to snap to the nearest of three steps: 0.2 to step 0
            // (small), 0.6 to step 1 (normal) and 0.8 to step 2 (big).
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 1f, 0));
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 1f, 0));
            dialog.findViewById(R.id.confirm_image).performClick();
            assertEquals(sizes[i], MMKV.defaultMMKV().getFloat(SpConstants.INSTANCE.getFONT_SCALE(), 0f), 0f);

            FontSizeDialog shownBack = openDialog(activity);
            // Step i is expected at i / 2 of the width, within 1%: 0, 0.5 and 1 for the three
            // sizes.
            assertEquals(i / 2f, thumbAt(shownBack.findViewById(R.id.font_scale_bar)), 0.01f);
            // Closes the reopened dialog before the next round opens a fresh one.
            shownBack.dismiss();
        }
    }

    @Test
    public void savedScaleSizesTheTextsOfActivitiesStartedAfter() {
        float normal = ((TextView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.tab_info)).getTextSize();
        // Stores the big scale against the application. Only activities created afterwards, like
        // the second setupActivity, are expected to show it.
        FontScaler.setFontScale(RuntimeEnvironment.getApplication(), SpConstants.INSTANCE.getFONT_SCALE_BIG());
        float big = ((TextView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.tab_info)).getTextSize();
        // Only growth beyond 1.4 times is required; the message carries both sizes if it fails.
        assertTrue(normal + " -> " + big, big > normal * 1.4f);
    }
}
