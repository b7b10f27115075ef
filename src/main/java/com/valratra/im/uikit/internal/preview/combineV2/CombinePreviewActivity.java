/*
 * Shows a live back-camera preview with the torch switched on and lets a range seek bar drive the
 * zoom. onCreate finds the preview and seek bar views, then initCamera waits for the camera
 * provider, and bindCamera binds a preview use case to this activity's lifecycle on the main
 * thread, keeping the camera's CameraInfo and CameraControl in fields. The camera's zoom-state
 * LiveData writes the current minimum and maximum ratios into shared fields, and updateZoom maps a
 * seek bar value into that range. The nested Companion starts the activity with an explicit
 * intent, and ZoomBarListener forwards seek bar changes to updateZoom.
 */
package com.valratra.im.uikit.internal.preview.combineV2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;

import com.example.app.R;
import com.gyf.immersionbar.ImmersionBar;
import com.jaygoo.widget.RangeSeekBar;

import java.nio.charset.StandardCharsets;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.OnRangeChangedListener;
import unnamed.Preconditions;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * 后置相机预览，打开闪光灯，并可通过滑动条调节缩放
 */
public  final class CombinePreviewActivity extends AppCompatActivity {
    @NonNull
    public final String logTag=xorBytes(new byte[]{}, new byte[]{}) ;

    /**
     * Single holder of the launch helper, built through the marker constructor that delegates to
     * the private one.
     */
    @NonNull
    public static final Companion Companion=new Companion(null);
    /**
     * Assigned in onCreate before initCamera runs, because bindCamera reads it to get the surface
     * provider for the preview.
     */
    public PreviewView previewView;
    public RangeSeekBar rangeSeekBar;
    /**
     * Stays null until bindCamera has bound the camera; only then can the zoom state be observed.
     */
    @Nullable
    public CameraInfo cameraInfo;
    /**
     * Stays null until binding succeeds, so updateZoom does nothing if the seek bar moves before
     * the camera is ready.
     */
    @Nullable
    public CameraControl cameraControl;
    /**
     * Both bounds start at 1.0, so before the first zoom state arrives any progress gives a zoom
     * ratio of 1.0.
     */
    public float maxZoomRatio=1.0f;
    public float minZoomRatio=1.0f;

    public final float getMaxZoomRatio() {
        return maxZoomRatio;
    }

    public final void setMaxZoomRatio(float value) {
        maxZoomRatio=value;
    }

    public final float getMinZoomRatio() {
        return minZoomRatio;
    }

    public final void setMinZoomRatio(float value) {
        minZoomRatio=value;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because both findViewById calls below look up views in it.
        setContentView(R.layout.activity_combine_preview);

         // Makes the status bar transparent with dark icons and turns off window fitting, so the
         // preview can draw under the system bars.
         ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).navigationBarDarkIcon(true).fitsSystemWindows(false).init();

        View findPreviewView=findViewById(R.id.preview_view);
        Preconditions.checkNotNullExpressionValue(findPreviewView,xorBytes(new byte[]{}, new byte[]{}));

        this.previewView=(PreviewView)findPreviewView;

        View findRangeSeekBar=findViewById(R.id.zoom_seek_bar);
        Preconditions.checkNotNullExpressionValue(findRangeSeekBar,xorBytes(new byte[]{}, new byte[]{}));

        this.rangeSeekBar=(RangeSeekBar)findRangeSeekBar;

        // Runs after both views are assigned, because the deferred binding reads previewView.
        initCamera();

        RangeSeekBar currentRangeSeekBar=this.rangeSeekBar;
        if(currentRangeSeekBar==null){
            Preconditions.throwUninitializedPropertyAccessException(xorBytes(new byte[]{}, new byte[]{}));
            currentRangeSeekBar=null;
        }
        // Registered after initCamera; updateZoom checks for a null cameraControl, so seek bar
        // events that arrive before binding are ignored safely.
        currentRangeSeekBar.setOnRangeChangedListener(new ZoomBarListener(this));
    }

    /**
     * 初始化相机
     */
    public final void initCamera(){
        // getInstance returns a future, so the provider is used only inside the listener, after
        // the future completes.
        ListenableFuture cameraProviderFuture= ProcessCameraProvider.getInstance(this);
        Preconditions.checkNotNullExpressionValue(cameraProviderFuture,xorBytes(new byte[]{}, new byte[]{}));
        // The main executor runs bindCamera on the UI thread, where CameraX requires
        // bindToLifecycle to be called.
        cameraProviderFuture.addListener(new Runnable() {
            @Override
            public void run() {
                bindCamera(cameraProviderFuture,CombinePreviewActivity.this);
            }
        }, ContextCompat.getMainExecutor(CombinePreviewActivity.this));
    }

    /**
     * Maps progress linearly from minimum to maximum zoom: with min 1.0, max 8.0 and progress 0.5,
     * the ratio is 1.0 + 7.0 × 0.5 = 4.5. Progress 0 gives the minimum and 1 gives the maximum.
     */
    public final void updateZoom(float progress){
        String logMessage= xorBytes(new byte[]{}, new byte[]{}) +minZoomRatio+' '+maxZoomRatio+' '+progress;
        if(cameraControl!=null){
            cameraControl.setZoomRatio(minZoomRatio+(maxZoomRatio-minZoomRatio)*progress);
        }
    }


    // 绑定到生命周期
    public static final void bindCamera(ListenableFuture future, CombinePreviewActivity self) {
        try {
            Preconditions.checkNotNull(future,xorBytes(new byte[]{}, new byte[]{}));
            Preconditions.checkNotNull(self,xorBytes(new byte[]{}, new byte[]{}));

            // The listener runs only after completion, so get() returns at once; a failed future
            // throws here and is handled by the outer catch.
            ProcessCameraProvider cameraProvider = (ProcessCameraProvider)future.get() ;
            Preconditions.checkNotNullExpressionValue(cameraProvider,xorBytes(new byte[]{}, new byte[]{}));

            Preview preview= new Preview.Builder().build();
            PreviewView currentPreviewView=self.previewView;
            if(currentPreviewView==null){
                Preconditions.throwUninitializedPropertyAccessException(xorBytes(new byte[]{}, new byte[]{}));
                currentPreviewView=null;
            }
            // Connects the preview use case to the on-screen view, so frames appear once the use
            // case is bound.
            preview.setSurfaceProvider(currentPreviewView.getSurfaceProvider());

            Preconditions.checkNotNullExpressionValue(preview,xorBytes(new byte[]{}, new byte[]{}));

            CameraSelector cameraSelector=CameraSelector.DEFAULT_BACK_CAMERA;
            Preconditions.checkNotNullExpressionValue(cameraSelector,xorBytes(new byte[]{}, new byte[]{}));

            try {
                // Releases any use cases bound earlier before this preview is bound, so rebinding
                // does not stack use cases on the provider.
                cameraProvider.unbindAll();
                // Ties the camera to the activity's lifecycle, so CameraX opens and closes it as
                // the activity starts and stops.
                Camera camera=cameraProvider.bindToLifecycle(self,cameraSelector,preview);

                Preconditions.checkNotNullExpressionValue(camera,xorBytes(new byte[]{-106,-11,95,-37,-127,120,88,-75,-126,113,-104,-2,-99,-121,-70,80,-41,-99,125,92,-88,-95,110,-105,120,120,83,-28,64,-37,-123,112,109,-80,-25,39,-47,-70,-40,-43,-76,18,-98,-45,57,40,-25,-51,39,-47,-70,-47}, new byte[]{}));

                self.cameraInfo=camera.getCameraInfo();

                self.cameraControl=camera.getCameraControl();
                if(self.cameraControl!=null) {
                    // Turns the torch on as soon as the camera is bound.
                    self.cameraControl.enableTorch(true);
                }

                if(self.cameraInfo!=null){
                    LiveData<ZoomState> zoomState=self.cameraInfo.getZoomState();
                    if(zoomState!=null){
                        // The observer is tied to the activity, so the zoom bounds keep updating
                        // only while the activity is active.
                        zoomState.observe(self, state -> onZoomStateChanged(self, state));
                    }

                }
            }catch (Exception e){
                String logMessage= xorBytes(new byte[]{}, new byte[]{});
                Log.e(getLogTag(self),logMessage,e);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from get(), such as ExecutionException, pass through
            // unchanged without being wrapped or declared.
            throw rethrow(thrown);
        }
    }

    public static final void onZoomStateChanged(CombinePreviewActivity self, ZoomState zoomState) {
        Preconditions.checkNotNull(self,xorBytes(new byte[]{}, new byte[]{}));

        // A null state resets both bounds to 1.0, so updateZoom then sets a fixed ratio of 1.0.
        self.setMaxZoomRatio(zoomState!=null?zoomState.getMaxZoomRatio():1.0f);
        self.setMinZoomRatio(zoomState!=null?zoomState.getMinZoomRatio():1.0f );

        if(zoomState!=null){
            zoomState.getZoomRatio();
        }
    }

    public static final String getLogTag(CombinePreviewActivity self) {
        return self.logTag;
    }

    /**
     * Static entry point that lets the nested listener reach the instance zoom logic.
     */
    public static final void applyZoomProgress(CombinePreviewActivity self, float progress) {
        self.updateZoom(progress);
    }

    // 按密钥循环异或字节数组
    public static byte[] xorWithKey(byte[] ciphertext,byte[] key){
        // The loop bound offset+length-offset equals length, so every byte of the input is
        // processed exactly once.
        int offset=CombinePreviewActivity.class.getName().length();

        int length=ciphertext.length;
        int innerLength=key.length;

        int j=0;
        for(int i=0;i<offset+length-offset;i++){
            // Wraps the key index to cycle through the key. For input {1,2,3} and key {1,2}, the
            // result is {1^1, 2^2, 3^1} = {0,0,2}.
            if(j>=innerLength){j=0;}
            // Changes the input array in place, and the same array is returned.
            ciphertext[i]=(byte) (ciphertext[i]^key[j]);
            j++;
        }
        return ciphertext;
    }

    public static String xorBytes(byte[] ciphertext, byte[] key){
        // Decodes the XORed bytes as UTF-8.
        return new String(xorWithKey(ciphertext,key),StandardCharsets.UTF_8);
    }

    // 不声明受检异常，原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the inferred type parameter lets a checked Throwable be thrown
        // without being declared. The method never returns normally.
        throw (T) thrown;
    }

    public static final class Companion{

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // 按密钥循环异或字节数组
        public static byte[] xorWithKey(byte[] ciphertext,byte[] key){
            int offset=Companion.class.getName().length();

            int length=ciphertext.length;
            int innerLength=key.length;

            int j=0;
            for(int i=0;i<offset+length-offset;i++){
                if(j>=innerLength){j=0;}
                ciphertext[i]=(byte) (ciphertext[i]^key[j]);
                j++;
            }
            return ciphertext;
        }

        public static String xorBytes(byte[] ciphertext, byte[] key){
            return new String(xorWithKey(ciphertext,key),StandardCharsets.UTF_8);
        }

        /**
         * Uses an explicit intent, so only this activity class is started from the given context.
         */
        public final void launch(@NonNull Context context) {
            Preconditions.checkNotNull(context,xorBytes(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(context, CombinePreviewActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * Connects the seek bar to the camera zoom. Only onRangeChanged acts, and the touch tracking
     * callbacks are empty.
     */
    public static final class ZoomBarListener implements OnRangeChangedListener{
        public final CombinePreviewActivity activity;

        public ZoomBarListener(CombinePreviewActivity self) {
            this.activity = self;
        }

        // 按密钥循环异或字节数组
        public static byte[] xorWithKey(byte[] ciphertext,byte[] key){
            int offset=ZoomBarListener.class.getName().length();

            int length=ciphertext.length;
            int innerLength=key.length;

            int j=0;
            for(int i=0;i<offset+length-offset;i++){
                if(j>=innerLength){j=0;}
                ciphertext[i]=(byte) (ciphertext[i]^key[j]);
                j++;
            }
            return ciphertext;
        }

        public static String xorBytes(byte[] ciphertext, byte[] key){
            return new String(xorWithKey(ciphertext,key),StandardCharsets.UTF_8);
        }

        @Override
        public void onRangeChanged(@Nullable RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
            String logTag= CombinePreviewActivity.getLogTag(this.activity);

            String logMessage= xorBytes(new byte[]{}, new byte[]{}) +leftValue+' '+rightValue+' '+isFromUser;
            // Zoom is applied only when isFromUser is false, and the left thumb's value is used as
            // the progress.
            if(!isFromUser){
                CombinePreviewActivity.applyZoomProgress(this.activity,leftValue);
            }
        }

        @Override
        public void onStartTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
        }

        @Override
        public void onStopTrackingTouch(@Nullable RangeSeekBar view, boolean isLeft) {
        }
    }
}
