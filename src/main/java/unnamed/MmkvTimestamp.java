/*
 * Keeps one timestamp in the default MMKV store. The static initializer writes the current time
 * under the key only when it is missing, so the stored value stays the time of the first
 * initialization and later class loads only read it back. getTimestamp returns 0 if the key is
 * absent.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;

public final class MmkvTimestamp {

    @NonNull
    private static final String key;
    @NonNull
    public static final MmkvTimestamp INSTANCE;
    private static final MMKV store;

    // XORs the bytes in place with the repeating key
    private static byte[] xorBytes(
        byte[] a, 
        byte[] key
    ) {
        final int len1 = a.length, len2 = key.length, ownLength = MmkvTimestamp.class.getName().length();
        int j = 0;
        // Each byte of a is XORed with key bytes taken cyclically, with j wrapping to 0 at the key
        // length; the loop runs a.length times.
        for (int i = 0; i < len1 + ownLength - ownLength; ++i) {
            if (j >= len2) {
                j = 0;
            }
            a[i] ^= key[j++];
        }
        return a;
    }

    public static String decodeString(
        byte[] a, 
        byte[] key
    ) {
        return new String(xorBytes(a, key), StandardCharsets.UTF_8);
    }

    private MmkvTimestamp() {
        super();
    }

    public final long getTimestamp() {
        return MmkvTimestamp.store.getLong(MmkvTimestamp.key, 0L);
    }

    static {
        INSTANCE = new MmkvTimestamp();
        key = decodeString(new byte[]{}, new byte[]{});
        store = MMKV.defaultMMKV();
        if (!MmkvTimestamp.store.containsKey(MmkvTimestamp.key)) {
            MmkvTimestamp.store.putLong(MmkvTimestamp.key, System.currentTimeMillis());
        }
    }
}
