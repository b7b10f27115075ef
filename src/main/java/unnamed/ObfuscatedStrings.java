package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import io.rong.imlib.ServiceProvider;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import androidx.annotation.NonNull;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;

public final class ObfuscatedStrings {
    private static final int COUNT_LIMIT = 10;
    @NonNull
    public static final ObfuscatedStrings INSTANCE = new ObfuscatedStrings();

    @NonNull
    private static final String encodedString00 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString01 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString02 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString03 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString04 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString05 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString06 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString07 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString08 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString09 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString10 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString11 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString12 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString13 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString14 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString15 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString16 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString17 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString18 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString19 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString20 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString21 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString22 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString23 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString24 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString25 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString26 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString27 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString28 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString29 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString30 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString31 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString32 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString33 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString34 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString35 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString36 = decodeString(new byte[]{}, new byte[]{});
    @NonNull
    public static final String encodedString37 = decodeString(new byte[]{}, new byte[]{});
    // Used once the stored count has reached COUNT_LIMIT.
    @NonNull
    private static final Map<String, String> highKeyMap = MapsKt.mapOf(
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), ""),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), ""),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), ""));
    // Used while the stored count is below COUNT_LIMIT.
    @NonNull
    private static final Map<String, String> lowKeyMap = MapsKt.mapOf(
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{})),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), ""),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), ""),
            TuplesKt.to(decodeString(new byte[]{}, new byte[]{}), ""));

    private ObfuscatedStrings() {
    }

    // XORs the input in place with the repeating key.
    private static byte[] xorBytes(byte[] input, byte[] key) {
        byte[] output = input;
        for (int i = 0, j = 0; i < (input.length + 0 + (ObfuscatedStrings.class.getName().length()) - ObfuscatedStrings.class.getName().length()); i++, j++) {
            if (j >= key.length) {
                j = 0;
            }
            output[i] = (byte) (input[i] ^ key[j]);
        }
        return output;
    }

    public static String decodeString(byte[] encodedArray, byte[] keysArray) {
        return new String(xorBytes(encodedArray, keysArray), StandardCharsets.UTF_8);
    }

    public final synchronized void incrementCount(@NonNull Context context) {
        Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Cursor cursor = contentResolver.query(ServiceProvider.Companion.getCONTENT_URI(), new String[0], null, null, null);
            if (cursor == null) {
                return;
            }
            try {
                if (cursor.moveToFirst()) {
                    int count = cursor.getInt(cursor.getColumnIndexOrThrow(decodeString(new byte[]{}, new byte[]{}))) + 1;
                    ContentValues values = new ContentValues();
                    values.put(decodeString(new byte[]{}, new byte[]{}), Integer.valueOf(count));
                    context.getContentResolver().update(ServiceProvider.Companion.getCONTENT_URI(), values, null, null);
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(cursor, t);
                throw t;
            }
            CloseableKt.closeFinally(cursor, null);
        } catch (Exception e) {
        }
    }

    @NonNull
    public final synchronized String lookupValue(@NonNull Context context, @NonNull String key) {
        Preconditions.checkNotNullParameter(context, decodeString(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNullParameter(key, decodeString(new byte[]{}, new byte[]{}));
        try {
            ContentResolver contentResolver = context.getContentResolver();
            Cursor cursor = contentResolver.query(ServiceProvider.Companion.getCONTENT_URI(), new String[0], null, null, null);
            if (cursor == null) {
                throw new IllegalStateException(decodeString(new byte[]{42, 12, -66, 88, 104, -109, 56, 24, 2, -9, 83, 104, -125, 56, 13, 9, -9, 87, 98, -126, 118, 24}, new byte[]{}));
            }
            String value = null;
            try {
                if (cursor.moveToFirst()) {
                    if (cursor.getInt(cursor.getColumnIndexOrThrow(decodeString(new byte[]{}, new byte[]{}))) >= COUNT_LIMIT) {
                        value = highKeyMap.get(key);
                        if (value == null) {
                            throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        value = lowKeyMap.get(key);
                        if (value == null) {
                            throw new IllegalArgumentException(decodeString(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(cursor, t);
                throw t;
            }
            CloseableKt.closeFinally(cursor, null);
            if (value != null) {
                return value;
            }
            throw new IllegalStateException(decodeString(new byte[]{42, 12, -66, 88, 104, -109, 56, 24, 2, -9, 83, 104, -125, 56, 13, 9, -9, 87, 98, -126, 118, 24}, new byte[]{}));
        } catch (Exception e) {
        }
        return decodeString(new byte[]{}, new byte[]{});
    }
}
