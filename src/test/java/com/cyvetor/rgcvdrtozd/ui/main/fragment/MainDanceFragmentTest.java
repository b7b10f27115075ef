/*
 * Robolectric tests of the dance screen inside MainActivity. openDances starts the activity,
 * clicks the dance tab and drains the main looper before any test looks up the dance views. One
 * test checks that the three tabs and the ViewPager2 keep their selection in step in both
 * directions. The other puts one DanceBean into the list and lays out the RecyclerView so a row
 * exists. It then checks the row's title and that clicking the row starts ImagePreviewActivity
 * with that bean as an extra.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvetor.app.ui.main.adapter.DanceAdapter;
import com.cyvetor.rgcvdrtozd.entity.DanceBean;
import com.cyvetor.rgcvdrtozd.ui.main.MainActivity;
import com.example.app.R;
import com.valratra.im.uikit.internal.preview.ImagePreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainDanceFragmentTest {

    private MainActivity openDances() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.tab_dance).performClick();
        // Fragment and adapter work is posted to the main looper, so idling here runs it before
        // the tests look views up by id.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void threeTabsPageTheDanceLists() {
        MainActivity activity = openDances();
        ViewGroup tabs = activity.findViewById(R.id.tab_layout);
        ViewPager2 pager = activity.findViewById(R.id.view_pager2);
        assertEquals(3, tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());

        tabs.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the third tab must move the pager to index 2 and move the selected flag from
        // tab 0 to tab 2.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(2).isSelected());
        assertFalse(tabs.getChildAt(0).isSelected());

        // This is the reverse direction: paging without animation must select tab 0 again once the
        // looper has run.
        pager.setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tabs.getChildAt(0).isSelected());
    }

    @Test
    public void aDanceShowsItsTitleAndOpensThePlayer() {
        MainActivity activity = openDances();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        DanceBean bean = new DanceBean("Square dance", "", "https://example.com/dance.mp4");
        ((DanceAdapter) list.getAdapter()).setList(Collections.singletonList(bean));
        shadowOf(Looper.getMainLooper()).idle();
        // A RecyclerView creates no child views until it is measured and laid out, and
        // getChildAt(0) below needs a bound row.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);

        ViewGroup row = (ViewGroup) list.getChildAt(0);
        assertEquals("Square dance", ((TextView) row.findViewById(R.id.title_text)).getText().toString());
        row.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), started.getComponent().getClassName());
        android.os.Bundle extras = started.getExtras();
        // The test does not name the extra's key; it takes the first key in the bundle and checks
        // that its value equals the bean.
        assertEquals(bean, extras.get(extras.keySet().iterator().next()));
    }
}
