/*
 * Static device helpers: version name, a device class from manufacturer and SDK level, a dimension
 * read by reflection, dp-to-pixel conversion, screen size and a package-presence check. Strings
 * come from decodeString, which XORs bytes in place with a repeating key.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.nio.charset.StandardCharsets;

// Utility class
public class DeviceUtils {

    private static byte[] xorBytes(byte[] data, byte[] key) {
        // The class-name terms cancel, so length is just data.length.
        int length = data.length + (DeviceUtils.class.getName().length() - DeviceUtils.class.getName().length());
        int j = 0;
        for (int i = 0; i < length; i++) {
            if (j >= key.length) {
                j = 0;
            }
            // Changes the caller's array. The key restarts at index 0 when it runs out: with a
            // 3-byte key, byte 3 uses key[0].
            data[i] ^= key[j];
            j++;
        }
        return data;
    }

    public static String decodeString(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    /*
     * Retrieves app version name
     * */
    public static String getAppVersionName(Context context) {
        // The decoded value stays as the result if the package lookup throws.
        String version = decodeString(new byte[]{}, new byte[]{});
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        return version;
    }

    /*
     * Returns 3 when the manufacturer matches the decoded string and the SDK is above P, otherwise 1.
     * */
    public  static int getDeviceClass(Context context) {
        // Needs both the decoded name to equal Build.MANUFACTURER, ignoring case, and an SDK level
        // above 28. Level 28 itself gives 1.
        boolean manufacturerMatches = decodeString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
        
        if (manufacturerMatches) {
            return 3;
        }
        return 1;
    }

    /*
     * Reads a dimension resource id from a field found by reflection and returns its pixel size
     * Returns: the pixel size, or -1 on failure
     * */
    public static int getDimensionPixelSizeByReflection(Context c) {
        // Stays -1 if any step below throws.
        int dimensionPixelSize = -1;
        int resourceId;

        try {
            Class<?> clazz = Class.forName(decodeString(new byte[]{}, new byte[]{}));
            Object object = clazz.newInstance();
            resourceId = Integer.parseInt(clazz.getField(decodeString(new byte[]{}, new byte[]{})).get(object).toString());
            dimensionPixelSize = c.getResources().getDimensionPixelSize(resourceId);
        } catch (Exception e) {

            e.printStackTrace();
        }

        return dimensionPixelSize;
    }

    // converting dp to pixel
    public static int dipToPx(Context c, float dipValue) {
        DisplayMetrics metrics = c.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.625 gives 26.75, which becomes 26.
        return (int) (dipValue * metrics.density + 0.5f);
    }

    // get the width of the screen
    public static int getScreenWidth(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    // get the height of the screen
    public static int getScreenHeight(Context c) {
        Resources resources = c.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }


    // get pixels per dip
    public static int getPixelsPerDip(Context c) {
        // One dp rounded to whole pixels; density 2.625 gives 3.
        return dipToPx(c, 1.0f);
    }

    private static boolean isPackageInstalled(Context c, String pkg, int flags) {
        // Found unless the lookup throws NameNotFoundException or returns null.
        boolean found = true;
        try {
            PackageInfo info = c.getPackageManager().getPackageInfo(pkg, flags);
            if (info == null) {
                found = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }

}
