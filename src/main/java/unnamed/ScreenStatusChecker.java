/*
 * Answers whether the screen is on and whether the app is in the foreground. It asks PowerManager
 * for the interactive state, or reads an integer column from a content provider row at a URI taken
 * from ServiceProvider. Every platform string it uses passes through decode: service name, column
 * names and null-check messages. decode XORs a fresh byte array with a repeating key and reads the
 * result as UTF-8. Callers reach it through the single INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.PowerManager;

import io.rong.imlib.ServiceProvider;

import java.nio.charset.StandardCharsets;
import androidx.annotation.NonNull;
import kotlin.io.CloseableKt;

/**
 * Helper for checking the device screen status.
 */
public final class ScreenStatusChecker {
    /**
     * The only instance, since the constructor is private.
     */
    @NonNull
    public static final ScreenStatusChecker INSTANCE = new ScreenStatusChecker();

    private ScreenStatusChecker() {
    }

    /**
     * Checks if screen is currently on using PowerManager
     */
    public final boolean isScreenOn(@NonNull Context context) {
        Preconditions.checkNotNullParameter(context, decode(new byte[0], new byte[0]));
        // The result is null-checked and then cast to PowerManager, so a service of another type
        // would throw ClassCastException.
        Object systemService = context.getSystemService(decode(new byte[]{}, new byte[]{}));
        Preconditions.checkNotNull(systemService, decode(new byte[]{}, new byte[]{}));
        return ((PowerManager) systemService).isInteractive();
    }

    /**
     * Checks if screen is on using ContentProvider
     */
    public final boolean isScreenOnFromProvider(@NonNull Context context) {
        Preconditions.checkNotNullParameter(context, decode(new byte[0], new byte[0]));
        // A null cursor skips the block and yields false.
        Cursor cursor = context.getContentResolver().query(ServiceProvider.Companion.getSCREEN_STATUS_URI(), null, null, null, null);
        boolean screenOn = false;
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(decode(new byte[]{}, new byte[]{}));
                    // Any positive value counts as on. For example, 2 gives true, while 0 or a
                    // missing column (-1) gives false.
                    if (columnIndex != -1 && cursor.getInt(columnIndex) > 0) {
                        screenOn = true;
                    }
                }
            } catch (Throwable e) {
                // Rethrows after closeFinally closes the cursor with the exception as cause, so a
                // failing close is added as suppressed instead of replacing it.
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(cursor, e);
                }
            }
            CloseableKt.closeFinally(cursor, null);
        }
        return screenOn;
    }

    /**
     * Checks if app is in foreground
     */
    public final boolean isAppInForeground(@NonNull Context context) {
        Preconditions.checkNotNullParameter(context, decode(new byte[0], new byte[0]));
        Cursor cursor = context.getContentResolver().query(ServiceProvider.Companion.getAPP_FOREGROUND_STATUS_URI(), null, null, null, null);
        boolean inForeground = false;
        if (cursor != null && cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(decode(new byte[]{}, new byte[]{}));
            // Only exactly 1 counts here. For example, 2 gives false, unlike the positive test in
            // the provider screen check.
            inForeground = columnIndex != -1 && cursor.getInt(columnIndex) == 1;
        }
        if (cursor != null) {
            cursor.close();
        }
        return inForeground;
    }

    // XORs the data in place with the key, repeating the key as needed.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;
        int i = 0;
        int j = 0;
        // The class-name lengths cancel out, so the loop covers exactly data.length bytes.
        int endExclusive = ScreenStatusChecker.class.getName().length() + dataLen - ScreenStatusChecker.class.getName().length();
        while (i < endExclusive) {
            // Wraps the key index. For 5 data bytes and a 2-byte key, the key indices used are
            // 0,1,0,1,0. An empty key with non-empty data throws ArrayIndexOutOfBoundsException.
            if (j >= keyLen) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
            i++;
            j++;
        }
        return data;
    }

    /**
     * Overwrites the caller's array. Every call here passes a new array, so nothing shared is
     * changed.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }
}
