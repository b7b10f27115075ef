/*
 * Opens a version-1 SQLite database whose name, SQL statements and parameter labels are all built
 * at run time by decryptString, which XORs a byte array with a repeating key and reads the result
 * as UTF-8. onCreate runs two statements in order, and onUpgrade runs one statement and then calls
 * onCreate, so any version change rebuilds the schema through the same create path.
 */
package io.rong.imlib;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.nio.charset.StandardCharsets;

import unnamed.Preconditions;
import androidx.annotation.NonNull;

final class AdDatabaseHelper extends SQLiteOpenHelper {
    public AdDatabaseHelper(@NonNull Context context) {
        super(context, decryptString(new byte[]{}, new byte[]{}), null, 1);
        Preconditions.checkNotNullParameter(context, decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Works in place: the array passed as data is overwritten with the XOR result and also used
     * for the returned String, so a caller must not reuse it expecting the original bytes.
     */
    public static String decryptString(byte[] data, byte[] key) {
        return new String(xorBytes(data, key), StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int keyIndex = 0;
        // The two class-name lengths cancel, so the loop runs exactly data.length times; with 5
        // data bytes and a 2-byte key, the key indices used are 0, 1, 0, 1, 0. An empty key with
        // non-empty data fails at key[0].
        while (i < AdDatabaseHelper.class.getName().length() + length - AdDatabaseHelper.class.getName().length()) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            i++;
            keyIndex++;
        }
        return data;
    }

    @Override
    public void onCreate(@NonNull SQLiteDatabase database) {
        Preconditions.checkNotNullParameter(database, decryptString(new byte[]{}, new byte[]{}));
        database.execSQL(decryptString(new byte[]{}, new byte[]{}));
        database.execSQL(decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase database, int oldVersion, int newVersion) {
        Preconditions.checkNotNullParameter(database, decryptString(new byte[]{}, new byte[]{}));
        database.execSQL(decryptString(new byte[]{}, new byte[]{}));
        onCreate(database);
    }
}
