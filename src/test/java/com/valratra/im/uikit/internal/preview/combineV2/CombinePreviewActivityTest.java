/*
 * Robolectric test of the camera preview screen's zoom slider running on CameraX. A fake back
 * camera is registered with the shadow CameraManager and the activity is built. idleUntil then
 * polls until the ProcessCameraProvider future is done and the camera reports OPEN. The test shows
 * that the activity's own cameraControl is null, so a drag leaves the zoom at 1. After the test
 * binds a control and passes in the current zoom state, the same drag sets the ratio. dragSliderTo
 * taps at a fraction of the slider's width, and idleUntil mixes looper time with real sleeps
 * because CameraX runs on its own threads.
 */
package com.valratra.im.uikit.internal.preview.combineV2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Size;
import android.view.MotionEvent;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.StreamConfigurationMapBuilder;

@RunWith(RobolectricTestRunner.class)
public class CombinePreviewActivityTest {
    @Test
    public void bindsTheBackCameraThenTheSliderStopsAtTheHiddenCameraCheck() throws Exception {
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(back);
        // These characteristics give CameraX a back camera it can open: flash, FULL hardware
        // level, a 90 degree sensor orientation, 4x maximum digital zoom and a 320 by 240 active
        // array.
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90);
        shadow.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f);
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, new Rect(0, 0, 320, 240));
        // formats as the map keeps them: 0x22 preview, 0x23 YUV, 0x21 JPEG
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x22, new Size(320, 240)).addOutputSize(0x23, new Size(320, 240))
                .addOutputSize(0x21, new Size(320, 240)).build());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", back);

        CombinePreviewActivity activity = Robolectric.buildActivity(CombinePreviewActivity.class).setup().get();
        ListenableFuture<ProcessCameraProvider> provider = ProcessCameraProvider.getInstance(activity);
        // The future completes off the test thread, so the test runs the looper while it waits and
        // only calls provider.get() after that.
        idleUntil(provider::isDone);
        CameraInfo camera = provider.get().getAvailableCameraInfos().get(0);
        // the state is posted from CameraX's own thread: it may still be unset on the first looks
        idleUntil(() -> camera.getCameraState().getValue() != null
                && camera.getCameraState().getValue().getType() == CameraState.Type.OPEN);
        assertEquals(CameraState.Type.OPEN, camera.getCameraState().getValue().getType());

        // the camera null check's message has an empty key: decoding it throws, so no control is kept
        assertNull(activity.cameraControl);
        // ShadowLog keeps the throwables that were logged, which shows that the failure was logged
        // while setup still returned normally.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable instanceof ArrayIndexOutOfBoundsException));
        dragSliderTo(activity, 0.75f);
        // With no control, a drag leaves the zoom ratio at exactly 1.
        assertEquals(1f, camera.getZoomState().getValue().getZoomRatio(), 0f);

        // with the control that binding gives, a drag zooms the camera once the finger lifts (reported as not from the user)
        activity.cameraControl = provider.get().bindToLifecycle(activity, CameraSelector.DEFAULT_BACK_CAMERA).getCameraControl();
        // The camera's current zoom state is passed in by hand before the second drag.
        CombinePreviewActivity.onZoomStateChanged(activity, camera.getZoomState().getValue());
        dragSliderTo(activity, 0.75f);
        // Three quarters of the way from 1x to the fake camera's 4x maximum is 1 + 3 × 0.75 =
        // 3.25, with 0.01 allowed for float rounding.
        assertEquals(1f + 3f * 0.75f, camera.getZoomState().getValue().getZoomRatio(), 0.01f);
    }

    private static void dragSliderTo(CombinePreviewActivity activity, float fraction) {
        long now = SystemClock.uptimeMillis();
        // x is measured from the slider's left edge; the y of 10 is a fixed offset from its top.
        float x = activity.rangeSeekBar.getWidth() * fraction;
        activity.rangeSeekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        // The down and up events share one time and position, so the slider sees a tap at x;
        // idling afterwards runs what the up event posted.
        activity.rangeSeekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // It runs at most 100 rounds of 100 ms looper time plus a 50 ms real sleep, about 5 s of
        // wall time. It returns without failing if the condition never holds, and the asserts
        // after it then report the problem.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }
}
