/*
 * Robolectric tests of AdController's callbacks. The AdCallback records each onShow and onClose
 * into one string, in call order. A reward video load that gets no fill reports only a close. An
 * interstitial load first reports a close. After the test marks the interstitial ready and loads
 * again, it reports show then close and turns off further interstitial loads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.anythink.interstitial.api.ATInterstitial;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts with an empty log.
     */
    private final StringBuilder heard = new StringBuilder();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onShow() {
            heard.append("show ");
        }

        @Override
        public void onClose() {
            heard.append("close ");
        }
    };

    @Test
    public void aRewardVideoWithNoFillClosesForTheCaller() {
        AdController.INSTANCE.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        AdController.INSTANCE.loadRewardVideo("reward", callback);
        // Idling runs the work posted to the main looper; the close arrives during that run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("close ", heard.toString());
    }

    @Test
    public void aLoadedInterstitialShowsOnceAndStopsFurtherLoads() throws Exception {
        // The flag is set through a static method, so its value is shared between tests and must
        // be turned on here before the load.
        AdController.setInterstitialLoadEnabled(true);
        AdController.INSTANCE.setActivity(Robolectric.buildActivity(Activity.class).setup().get());
        AdController.INSTANCE.loadInterstitial("interstitial", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("close ", heard.toString());

        ATInterstitial ad = AdController.getInterstitial();
        Field ready = ATInterstitial.class.getDeclaredField("ready");
        ready.setAccessible(true);
        // The private ready flag is forced to true, so the next load() follows the path of an ad
        // that is ready to show.
        ready.setBoolean(ad, true);
        ad.load();
        shadowOf(Looper.getMainLooper()).idle();

        // The first close comes from the earlier load; show and close follow from the ready ad.
        assertEquals("close show close ", heard.toString());
        assertFalse(AdController.getInterstitialLoadEnabled());
    }
}
