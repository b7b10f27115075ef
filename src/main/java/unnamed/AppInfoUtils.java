/*
 * Static helpers that read package data: a resource id by name, the version name, the install
 * channel, a code-format check, and a pixel size found by reflection and cached in
 * cachedResourceSize. Each string constant comes from decodeToString, which XORs a byte array in
 * place with a repeating key and reads the result as UTF-8.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

public class AppInfoUtils {

    /**
     * Decoded once, when the class is loaded.
     */
    private static final String sharedKey = decodeToString(
            new byte[]{},
            new byte[]{});

    /**
     * -1 means not loaded yet. A failed load also returns -1, so after a failure the next call
     * tries again.
     */
    private static int cachedResourceSize = -1;

    public static int getResourceId(Context context, String resource) {
        Resources resources = context.getResources();
        String type = decodeToString(
                new byte[]{},
                new byte[]{});
        // The type name is decoded on every call; getIdentifier returns 0 when no resource
        // matches.
        return resources.getIdentifier(resource, type, context.getPackageName());
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Writes into the caller's data array and returns that same array. XORing twice with the same
     * key gives the original bytes back.
     */
    private static byte[] xorDecode(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        // The class-name lengths cancel, so the loop covers exactly dataLength bytes. For 5 bytes
        // and a 2-byte key, the key bytes used are 0, 1, 0, 1, 0. Non-empty data needs a non-empty
        // key.
        for (int i = 0, j = 0; i < AppInfoUtils.class.getName().length() + dataLength - AppInfoUtils.class.getName().length(); i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            // 用循环密钥逐字节异或
            data[i] = (byte) (data[i] ^ key[j]);
        }

        return data;
    }

    /**
     * The fallback is decoded first and returned only if the package lookup throws.
     */
    public static String getVersionName(Context context) {
        String ret = decodeToString(
                new byte[]{},
                new byte[]{});
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return packageInfo.versionName;
        } catch (Exception e) {
            // just ignore
        }
        return ret;
    }

    public static int getResourceSize(Context context) {
        // The first call does the reflective load; later calls return the stored value unless it
        // is still -1.
        if (cachedResourceSize == -1) {
            cachedResourceSize = loadResourceSize(context);
        }

        return cachedResourceSize;
    }

    public static String decodeToString(byte[] data, byte[] key) {
        byte[] result = xorDecode(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Tries three sources in order: the channel config in the installed APK file, then a manifest
     * meta-data entry, then a decoded default.
     */
    public static String getChannel(Context context) {
        try {
            // A non-null result from the APK file wins outright, and its channel is returned even
            // if that channel is null.
            AppMetadata metadata = ChannelConfigReader.readChannelConfig(new File(context.getApplicationInfo().sourceDir));
            if (metadata != null) {
                return metadata.getChannel();
            }
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = appInfo.metaData;
            String ret;
            if (metaData != null) {
                // getString returns the second decoded value when the key is absent.
                ret = metaData.getString(decodeToString(
                        new byte[]{},
                        new byte[]{}),
                        decodeToString(
                                new byte[]{},
                                new byte[]{}));
            } else {
                ret = decodeToString(
                        new byte[]{},
                        new byte[]{});
            }
            return ret;
        } catch (PackageManager.NameNotFoundException e) {
            // Reached when the package itself cannot be found.
            return decodeToString(
                    new byte[]{},
                    new byte[]{});
        }
    }

    /**
     * True only when code starts with the decoded prefix and is exactly 11 characters long. A null
     * code throws.
     */
    public static boolean isValidCode(String code) {
        return code.startsWith(decodeToString(
                new byte[]{},
                new byte[]{})) && code.length() == 11;
    }

    // 通过反射读取某个类字段中的dimen资源id，再取其像素尺寸
    private static int loadResourceSize(Context context) {
        try {
            Class<?> cls = Class.forName(decodeToString(
                    new byte[]{},
                    new byte[]{}));
            // Needs a public no-argument constructor; the field is read from this instance.
            Object obj = cls.newInstance();
            Field field = cls.getField(decodeToString(
                    new byte[]{},
                    new byte[]{}));
            // The field value is parsed as an int through its toString, then used as a dimension
            // resource id.
            int resourceId = Integer.parseInt(field.get(obj).toString());
            return context.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {
            // Any failure along the chain, including class, field, parse or resource errors, is
            // printed and ends in -1.
            e.printStackTrace();
        }

        return -1;
    }

}
