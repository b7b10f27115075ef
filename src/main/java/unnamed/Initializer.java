/*
 * Declares two initialize entry points taking a Context, one also told whether it runs in the main
 * process, plus a constant made by XOR-decoding bytes into UTF-8 text.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.StandardCharsets;

public interface Initializer {

    String ENCODED_TEXT = decodeText(new byte[] {}, new byte[] {});

    static String decodeText(byte[] encoded, byte[] key) {
        byte[] decoded = xorBytes(encoded, key);

        return new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Each data byte at i is XORed with key byte i mod key length; for example, 5 data bytes with
     * a 2-byte key use key bytes 0,1,0,1,0.
     */
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        int keyIndex = 0;

        for (int i = 0; i < dataLength; ++i) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
            ++keyIndex;
        }

        return data;
    }

    void initialize(Context context);

    void initialize(Context context, boolean isMainProcess);
}
