/*
 * Full-screen dialog that turns the camera torch on while it is shown and off when its view is
 * destroyed. onCreateView styles the window and inflates the layout. onViewCreated gets the
 * CameraManager, scans the camera ids for the first one reporting a flash, stores it in cameraId,
 * and only then calls setTorch(true). A tap on the layout dismisses the dialog, and onDestroyView
 * switches the torch off. setTorch does nothing while cameraId is null, and CameraAccessException
 * is swallowed at both sites.
 */
package com.cyvetor.app.ui.main.dialog;

import android.app.Dialog;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import com.example.app.R;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.Preconditions;


public final class FlashLightDialog extends DialogFragment {

    /**
     * Assigned in onViewCreated; setTorch relies on it being set before cameraId is non-null.
     */
    private CameraManager cameraManager;

    /**
     * Null when no camera reports a flash, which makes setTorch a no-op.
     */
    @Nullable
    private String cameraId;

    /**
     * Updated only after setTorchMode returns without throwing.
     */
    private boolean torchOn;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, decode(new byte[]{}, new byte[]{}));
        Window window;
        // getDialog can be null when the fragment is not shown as a dialog, in which case every
        // window tweak below is skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.flash_light_background);
        }
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Clearing the decor padding lets the MATCH_PARENT size reach the screen edges.
                decorView.setPadding(0, 0, 0, 0);
            }
        }
        WindowManager.LayoutParams attrs = window != null ? window.getAttributes() : null;
        if (attrs != null) {
            attrs.gravity = Gravity.CENTER;
        }
        if (attrs != null) {
            attrs.width = WindowManager.LayoutParams.MATCH_PARENT;
        }
        if (attrs != null) {
            attrs.height = WindowManager.LayoutParams.MATCH_PARENT;
        }
        return inflater.inflate(R.layout.dialog_flash_light, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);
        // Dismissing leads to onDestroyView, which turns the torch off.
        view.findViewById(R.id.flash_light_layout).setOnClickListener(v -> onCloseClicked(this, v));
        Object systemService = requireContext().getSystemService(decode(new byte[]{}, new byte[]{}));
        // Throws if the service lookup returned null, before the cast.
        Preconditions.checkNotNull(systemService, decode(new byte[]{}, new byte[]{}));
        cameraManager = (CameraManager) systemService;
        try {
            String[] cameraIdList = {};
            if (cameraManager == null)Preconditions.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));else cameraIdList = cameraManager.getCameraIdList();
            Preconditions.checkNotNullExpressionValue(cameraIdList, decode(new byte[]{}, new byte[]{}));
            int length = cameraIdList.length;
            int i = 0;
            // Linear scan keeping the first match: ids {"0","1"} with a flash only on "1" give no
            // match at i=0 and cameraId="1" at i=1. An empty list hits i >= length at once and
            // gives null.
            while (true) {
                // 没有带闪光灯的摄像头
                if (i >= length) {
                    cameraId = null;
                    break;
                }
                String id = cameraIdList[i];
                CameraManager cameraManager2 = this.cameraManager;
                if (cameraManager2 == null) Preconditions.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                // areEqual on the boxed Boolean means a missing (null) characteristic counts as no
                // flash.
                if (Preconditions.areEqual(cameraManager2.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), true)) {
                    cameraId = id;
                    break;
                }
                i++;
            }
        } catch (CameraAccessException cameraAccessException) {
        }
        // Must follow the scan, since setTorch reads cameraId.
        setTorch(true);
    }

    private static final void onCloseClicked(FlashLightDialog dialog, View view) {
        Preconditions.checkNotNullParameter(dialog, decode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Switches the torch off whenever the view goes away, including dismissal by tap.
        setTorch(false);
    }

    private final void setTorch(boolean on) {
        try {
            String id = cameraId;
            if (id != null) {
                CameraManager cameraManager = this.cameraManager;
                if (cameraManager == null)
                    Preconditions.throwUninitializedPropertyAccessException(decode(new byte[]{}, new byte[]{}));
                // May throw CameraAccessException; torchOn is then left unchanged.
                cameraManager.setTorchMode(id, on);
                this.torchOn = on;
            }
        } catch (CameraAccessException cameraAccessException) {
        }
    }

    // 🗿解密混淆字符串
    public static String decode(byte[] bytes, byte[] key) {
        // The bytes are XORed in place and then read as UTF-8, so the caller's array is modified.
        byte[] decoded = xorBytes(bytes,key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] input, byte[] key) {
        int iBytesLen = input.length;
        int kBytesLen = key.length;
        int totalLen = iBytesLen + FlashLightDialog.class.getName().length();
        // The added and then subtracted class-name length cancels out, so the loop covers
        // input.length bytes and reuses key from index 0 when it runs out.
        for (int i = 0, j = 0; i < totalLen - FlashLightDialog.class.getName().length(); i++, j++) {
            if (j >= kBytesLen) j = 0;
            input[i] ^= key[j];
        }
        return input;
    }
}
