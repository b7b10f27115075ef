package com.cyvetor.rgcvdrtozd.init;

import java.nio.charset.StandardCharsets;

import com.guard.runtime.NativeLoader;
import unnamed.Preconditions;
import unnamed.ResultCallback;
import androidx.annotation.NonNull;

public final class ConsentCallback implements ResultCallback {
    final App app;

    public ConsentCallback(App app) {
        this.app = app;
    }
    
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dl = data.length;
        int kl = key.length;
        int i = 0;
        int j = 0;

        while (i < dl + ConsentCallback.class.getName().length()- ConsentCallback.class.getName().length()) {
            if (j >= kl) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            i++;
            j++;
        }


        return data;
    }

    public static String decodeString(final byte[] encoded, final byte[] key) {
        final byte[] decoded = xorBytes(encoded, key);

        return new String(decoded, StandardCharsets.UTF_8);
    }

    public void applyConsent(boolean consent) {
        if (consent) {
            NativeLoader.load(App.companion.getAppContext());
            App.initServicesFor(app);
        }
    }

    @Override
    public void onFailure(@NonNull Exception err) {
        Preconditions.checkNotNullParameter(err, decodeString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onSuccess(Object response) {
        this.applyConsent(((Boolean)response).booleanValue());
    }
}
