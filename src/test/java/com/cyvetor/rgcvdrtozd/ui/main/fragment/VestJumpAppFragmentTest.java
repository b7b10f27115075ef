/*
 * Robolectric tests of the apps tab of MainActivity and of the fragment's package check. The first
 * test shows that both grids start empty. It then reads the click handler out of the existing
 * adapter by reflection, puts it behind a one-item adapter and taps that item. The tap gives a
 * toast and starts no activity. The second test registers a package with the shadow package
 * manager and checks that checkPackageInstalled finds it, rejects an unknown name and returns
 * false for a null context.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvetor.app.ui.main.adapter.VestJumpAppAdapter;
import com.cyvetor.rgcvdrtozd.entity.VestJumpApp;
import com.cyvetor.rgcvdrtozd.ui.main.MainActivity;
import com.example.app.R;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VestJumpAppFragmentTest {
    @Test
    public void appsTabShowsTwoGridsAndATapOnAnAppRunsTheClickPath() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_apps).performClick();
        RecyclerView first = activity.findViewById(R.id.rv_first_apps);
        RecyclerView second = activity.findViewById(R.id.rv_second_apps);
        // isShown is true only when the view and every ancestor are visible, so the tab click must
        // have made both grids visible.
        assertTrue(first.isShown() && second.isShown());
        assertEquals(0, first.getAdapter().getItemCount());
        assertEquals(0, second.getAdapter().getItemCount());

        // The given lists are empty: hand the fragment's own click handler an app of ours.
        Field handler = VestJumpAppAdapter.class.getDeclaredField("onItemClick");
        // The field is private, so setAccessible is needed to read the handler the fragment gave
        // the adapter; the tap below then runs the fragment's own logic.
        handler.setAccessible(true);
        VestJumpApp app = new VestJumpApp(R.drawable.flash_shine, "Maps", "geo:0,0");
        // The raw Function1 cast is needed because Field.get returns Object and the field's type
        // argument is erased.
        first.setAdapter(new VestJumpAppAdapter(List.of(app),
                (Function1) handler.get(first.getAdapter())));
        // Exact 320 by 200 specs plus layout make the grid bind and attach its first item view,
        // which getChildAt(0) needs.
        first.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        first.layout(0, 0, 320, 200);
        first.getChildAt(0).performClick();

        // The package the handler checks is a hidden string (""), so it never counts as installed.
        assertNotNull(ShadowToast.getLatestToast());
        // getNextStartedActivity returns null when no intent was started, so the tap opened
        // nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void packageCheckFindsOnlyInstalledPackages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // newInstance builds the fragment without attaching it, and checkPackageInstalled is
        // called as a static method with the fragment passed first.
        VestJumpAppFragment fragment = VestJumpAppFragment.COMPANION.newInstance();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // The package is added to Robolectric's package manager for this activity, so the first
        // check below must report it as present.
        shadowOf(activity.getPackageManager()).installPackage(installed);
        assertTrue(VestJumpAppFragment.checkPackageInstalled(fragment, activity, "com.example.installed"));
        assertFalse(VestJumpAppFragment.checkPackageInstalled(fragment, activity, "com.example.missing"));
        // A null context must give false rather than throw.
        assertFalse(VestJumpAppFragment.checkPackageInstalled(fragment, null, "com.example.installed"));
    }
}
