/*
 * Tests the info tab, whose TabLayout and ViewPager show one page per channel taken from
 * CpuChannelListManager. assertPagesShowTheirChannels selects each tab in turn and checks its
 * label and its page's text; it runs both after a first open and after the fragment's view has
 * been detached and attached again. A shadow of the manager makes the first load answer empty or
 * with an error, and the timing checks show that the retry comes between 1.4 and 1.6 seconds
 * later.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.cyvetor.rgcvdrtozd.ui.main.MainActivity;
import com.example.app.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class InfoFragmentTest {
    private static MainActivity openInfo() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.tab_info).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertPagesShowTheirChannels(MainActivity activity) {
        Fragment info = activity.getSupportFragmentManager().findFragmentById(R.id.screen_container);
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Pairs of channel id and tab label in tab order; each page is expected to show its id as
        // its text.
        String[][] channels = {{"1022", "推荐"}, {"1001", "娱乐"}, {"1043", "健康"}, {"1006", "财经"}};
        assertEquals(channels.length, tabs.getTabCount());
        for (int i = 0; i < channels.length; i++) {
            tabs.getTabAt(i).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(channels[i][1], tabs.getTabAt(i).getText().toString());
            TextView page = (TextView) info.getChildFragmentManager()
                    .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + i).getView();
            assertEquals(channels[i][0], page.getText().toString());
            assertSame(pager, page.getParent());
        }
        // Selecting the last tab leaves the pager on index 3, the last of the four pages.
        assertEquals(channels.length - 1, pager.getCurrentItem());
    }

    @Test
    public void showsOneTabPerChannelAndEachPageItsChannel() {
        assertPagesShowTheirChannels(openInfo());
    }

    @Test
    public void aRecreatedViewShowsTheChannelsAgain() {
        MainActivity activity = openInfo();
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment info = manager.findFragmentById(R.id.screen_container);
        // Detaching and then attaching destroys and recreates the fragment's view while keeping
        // the fragment, so the tabs and pages have to be built again.
        manager.beginTransaction().detach(info).commitNow();
        manager.beginTransaction().attach(info).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertPagesShowTheirChannels(activity);
    }

    /** The channel list answers empty (or, with failFirst, an error) the first time, then as the stand-in does. */
    @Implements(CpuChannelListManager.class)
    public static class EmptyFirstAnswer {
        static boolean failFirst;
        @RealObject CpuChannelListManager real;
        /**
         * Kept from the constructor, because the shadow answers the first load itself instead of
         * calling the real manager.
         */
        private CpuChannelListManager.CpuChannelListListener listener;
        private boolean answered;

        @Implementation
        protected void __constructor__(Context context, CpuChannelListManager.CpuChannelListListener listener) {
            this.listener = listener;
            // Runs the real constructor as well, so later loads through the real manager have
            // their listener.
            reflector(ManagerReflector.class, real).__constructor__(context, listener);
        }

        @Implementation
        protected void loadChannelList(String appsid, String subChannelId) {
            if (answered) {
                // Each load after the first goes to the real method, and the retry test expects
                // that load to yield four channels.
                reflector(ManagerReflector.class, real).loadChannelList(appsid, subChannelId);
            } else {
                answered = true;
                if (failFirst) {
                    listener.onChannelListError("offline", -1);
                } else {
                    listener.onChannelListLoaded(new ArrayList<>());
                }
            }
        }
    }

    @ForType(CpuChannelListManager.class)
    interface ManagerReflector {
        @Direct
        void __constructor__(Context context, CpuChannelListManager.CpuChannelListListener listener);

        @Direct
        void loadChannelList(String appsid, String subChannelId);
    }

    /**
     * instrumentedPackages makes Robolectric instrument the SDK's package so that the shadow
     * applies to its class.
     */
    @Test
    @Config(shadows = EmptyFirstAnswer.class, instrumentedPackages = "com.baidu.mobads.sdk.api")
    public void emptyAnswerRetriesAfterOneAndAHalfSeconds() {
        EmptyFirstAnswer.failFirst = false;
        assertRetriedAfterOneAndAHalfSeconds();
    }

    @Test
    @Config(shadows = EmptyFirstAnswer.class, instrumentedPackages = "com.baidu.mobads.sdk.api")
    public void failedAnswerRetriesAfterOneAndAHalfSeconds() {
        EmptyFirstAnswer.failFirst = true;
        assertRetriedAfterOneAndAHalfSeconds();
    }

    private static void assertRetriedAfterOneAndAHalfSeconds() {
        MainActivity activity = openInfo();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // At 1.4 s no retry has run, so there are no tabs; another 200 ms takes the clock past 1.5
        // s, the retry loads, and four tabs appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals(0, tabs.getTabCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(4, tabs.getTabCount());
    }
}
