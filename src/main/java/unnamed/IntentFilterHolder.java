/*
 * Builds one static IntentFilter when the class loads, adding actions whose names come from
 * XOR-ing each byte array with a repeating key and reading the result as UTF-8. The filter is
 * handed out through the INSTANCE singleton's getFilter, so every caller gets the same object.
 */
package unnamed;

import android.content.IntentFilter;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;

public final class IntentFilterHolder {
    @NonNull
    public static final IntentFilterHolder INSTANCE = new IntentFilterHolder();

    @NonNull
    private static final IntentFilter filter;

    private IntentFilterHolder() { }

    /**
     * Changes a in place and returns that same array. The loop runs once per byte of a, because
     * the class-name lengths in the condition cancel out, and the key index wraps to 0 when it
     * reaches the key length. An empty key with a non-empty input fails on b[0].
     */
    private static byte[] xorDecode(byte[] a, byte[] b) {
        int length = a.length;
        int keyLength = b.length;
        int i = 0;
        int j = 0;
        // XOR every byte with the key, repeating the key as needed
        while (i < IntentFilterHolder.class.getName().length() + length - IntentFilterHolder.class.getName().length()) {
            if (j >= keyLength)
                j = 0;

            a[i] ^= b[j];
            i++;
            j++;
        }

        return a;
    }

    public static String decodeAction(byte[] name, byte[] decoderID) {
        byte[] decoded = xorDecode(name, decoderID);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @NonNull
    public final IntentFilter getFilter() {
        return filter;
    }


    static {
        // Each addAction call receives newly created arrays, so the in-place decoding never
        // changes an array used elsewhere.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{},
                new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{}, new byte[]{}));
        intentFilter.addAction(decodeAction(new byte[]{}, new byte[]{}));
        filter = intentFilter;
    }
}
