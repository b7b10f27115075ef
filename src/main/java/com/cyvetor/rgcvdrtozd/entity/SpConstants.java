/*
 * Holds the font-scale settings as one shared instance, INSTANCE; the private constructor prevents
 * creating any other. The FONT_SCALE string is decoded by decryptString when the class is
 * initialised. Three fixed factors, 0.7, 1 and 1.5, are read through instance getters even though
 * the fields behind them are static.
 */
package com.cyvetor.rgcvdrtozd.entity;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;


public final class SpConstants
{
    @NonNull
    public static final SpConstants INSTANCE = new SpConstants();
    
    

    private SpConstants() {
    }



    public static String decryptString(byte[] str, byte[] key) {
        // xor param
        byte[] bytes = xorBytes(str, key);

        // return string
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] str, byte[] key) {
        int strLength = str.length;
        int keyLength = key.length;

        // limit reduces to strLength, since the same name length is added and subtracted.
        int limit = strLength + SpConstants.class.getName().length() - SpConstants.class.getName().length();

        // With a 2-byte key, bytes 0,1,2 use key bytes 0,1,0.
        for (int i = 0, j = 0; i < limit; i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }

            str[i] ^= key[j];
        }

        return str;
    }

    @NonNull
    private static final String FONT_SCALE = SpConstants.decryptString(
            new byte[] {},
            new byte[] {}
    );
    /**
     * Relative to the normal factor of 1, small shrinks text to 70% and big enlarges it to 150%.
     */
    private static final float FONT_SCALE_SMALL = 0.7F;
    private static final float FONT_SCALE_NORMAL = 1F;
    private static final float FONT_SCALE_BIG = 1.5F;

    @NonNull
    public final String getFONT_SCALE() {
        return FONT_SCALE;
    }

    public final float getFONT_SCALE_BIG() {
        return FONT_SCALE_BIG;
    }
    
    public final float getFONT_SCALE_NORMAL() {
        return FONT_SCALE_NORMAL;
    }
    
    public final float getFONT_SCALE_SMALL() {
        return FONT_SCALE_SMALL;
    }
}
