/*
 * Exercises the home tab of a MainActivity that is built fresh for each test. The tests cover the
 * tip list filled from the bundled data and taps on the flashlight, magnifier, privacy and capture
 * views. Views are tapped with performClick, and the main looper is idled so that posted work has
 * run before the checks.
 */
package com.cyvetor.rgcvdrtozd.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvetor.rgcvdrtozd.ui.main.MainActivity;
import com.example.app.R;
import com.huawei.opendevice.open.SimplePrivacyActivity;
import com.qiniu.pili.droid.streaming.screen.ScreenCaptureRequestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Built as a field, so every test method gets its own started activity, showing the home
     * screen without any tab tap.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeListsTheTipsOfTheDataFile() {
        RecyclerView list = activity.findViewById(R.id.tip_list);
        // Measured and laid out by hand at 480x2000 so that the RecyclerView creates its child
        // rows; with no layout, getChildAt(0) would have nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        assertEquals(5, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Set the air conditioner to 26 °C", ((TextView) first.findViewById(R.id.title_text)).getText());
        assertTrue(((TextView) first.findViewById(R.id.content_text)).getText().toString().startsWith("Each degree"));
    }

    @Test
    public void flashLightStopsAtTheHiddenCameraServiceName() {
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) Shadow.extract(back)).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(activity.getSystemService(CameraManager.class)).addCamera("0", back);
        // The click only posts the work; the exception comes from running that work when the
        // looper is idled below.
        activity.findViewById(R.id.i1iiiI1iiiI1iiiI).performClick();
        // getSystemService("") finds no CameraManager: the null check throws before the torch is reached
        assertThrows(NullPointerException.class, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    @Test
    public void magnifierAsksEvenWithCameraPermissionAndTheHiddenPermissionIsDenied() {
        // Granting CAMERA first shows that the dialog below appears even while that permission is
        // held.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(R.id.mmMmMnnmMmnnmmMmM);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // the dialog's button texts are hidden strings: its buttons are not shown
        View confirm = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        // The positive button is GONE but still responds to performClick.
        assertEquals(View.GONE, confirm.getVisibility());
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming closes the dialog without showing progress or starting an activity.
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.progress_layout).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacyAndCaptureTextsOpenTheirPages() {
        tap(R.id.privacy_text);
        // getNextStartedActivity consumes the intent it returns, so the second check sees only the
        // page the capture text opened.
        assertEquals(SimplePrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(R.id.capture_text);
        assertEquals(ScreenCaptureRequestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
