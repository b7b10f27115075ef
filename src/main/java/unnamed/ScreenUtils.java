/*
 * Screen and view helpers for activities: sizes in pixels and dp, px/dp conversion, immersive
 * system UI, detection of screens whose top is taken, and resizing or detaching views.
 * getContentHeightDp ties several together: it hides the system bars, reads the real display
 * height and subtracts the status bar height when isSpecialScreen reports true for any of its
 * checks. The resource, service, class, method and feature names these helpers look up all come
 * from decodeString, which XORs a byte array with a repeating key.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class ScreenUtils
{
    /**
     * Lays content out under the status and navigation bars, hides the navigation bar in immersive
     * mode and makes it translucent; a null activity is skipped, and any failure is only printed.
     */
    public static void hideSystemUi(Activity activity) {
        if (activity == null) { 
            return;
        }
        try {  
            activity.getWindow().getDecorView().setSystemUiVisibility( 
                    android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);  
        } catch (Exception error) {
            error.printStackTrace();
        }
    }
     
    public static final int FLAG_SHORT_EDGE = 0x00000008;

    public static final int FLAG_CUTOUT_MODE = 0x00000020;
     
    /**
     * Looks up a dimension resource by decoded name, type and package; getIdentifier yields 0 when
     * nothing matches, so the height is then 0.
     */
    public static float getStatusBarHeight(Context context) { 
        int resourceId = context.getApplicationContext().getResources().getIdentifier(decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}), decodeString(new byte[]{}, new byte[]{}));
        float statusBarHeight = 0;
        if (resourceId > 0) {
            statusBarHeight = context.getApplicationContext().getResources().getDimensionPixelSize(resourceId); 
        }
        return statusBarHeight;
    }
     
    /**
     * getRealMetrics gives the whole display, including areas under system bars; a null context
     * yields {0, 0} instead of throwing.
     */
    public static int[] getRealScreenSize(Context context) {
        int[] size = new int[]{0, 0};

        if (context == null)
            return size;

        Display display = ((WindowManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        size[0] = dm.widthPixels;
        size[1] = dm.heightPixels;
        return size;
    }
     
    /**
     * Unlike getRealScreenSize, there is no null check here, so a null context fails at
     * getSystemService.
     */
    public static int getRealScreenHeight(Context context) { 
        Display display = ((WindowManager) context.getSystemService(decodeString(new byte[]{}, new byte[]{}))).getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getRealMetrics(dm);
        return dm.heightPixels;
    }
     
    /**
     * Rounds to the nearest dp by adding 0.5 before the cast: 300 px at density 3 gives 100.5,
     * cast to 100. A density of 0 or less counts as 1.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            return (int) (pxValue / 1 + 0.5f);
        }
        return (int) (pxValue / scale + 0.5f);
    }
     
    /**
     * Same rounding the other way: 10 dp at density 2.75 gives 27.5 + 0.5, cast to 28 px.
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
     
    /**
     * Reads the application resources' metrics, not the display's real metrics used by
     * getRealScreenSize.
     */
    public static int getScreenWidthPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }
     
    public static int getScreenHeightPx(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }
     
    /**
     * The result stays a float with 0.5 added: 1080 px at density 3 gives 360.5.
     */
    public static float getScreenWidthDp(Context context) {
        final float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) {
            return context.getResources().getDisplayMetrics().widthPixels / 1 + 0.5f;
        }
        return context.getResources().getDisplayMetrics().widthPixels / scale + 0.5f;
    }

    /**
     * A null view, or a parent that is not a ViewGroup, leaves everything as it is.
     */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }

        ViewParent parent = view.getParent();
        if(parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(view);
        }
    }

    /**
     * The input array is changed in place by xorBytes, so decoding the same array a second time
     * gives back the scrambled bytes.
     */
    public static String decodeString(final byte[] array, final byte[] key) {
        return new String(xorBytes(array, key), StandardCharsets.UTF_8);
    }

    // XORs the bytes in place with the repeating key.
    private static byte[] xorBytes(final byte[] stringBytes, final byte[] keyBytes) {
        // Runs once per input byte, since the two name lengths cancel out; the key index wraps to
        // 0 at the key's end, so the key must be non-empty whenever the input is.
        for (int keyIndex = 0, stringIndex = 0; stringIndex < stringBytes.length + ScreenUtils.class.getName().length() - ScreenUtils.class.getName().length(); ++stringIndex, ++keyIndex) {
            if (keyIndex >= keyBytes.length) {
                keyIndex = 0;
            }
            stringBytes[stringIndex] ^= keyBytes[keyIndex];
        }
        return stringBytes;
    }

    /**
     * Hides the system bars before measuring. Example: a real height of 2400 px, a 96 px status
     * bar on a special screen and density 3 give 2304 / 3 = 768, plus 0.5, cast to 768 dp.
     */
    public static float getContentHeightDp(Activity activity)
    {
        hideSystemUi(activity);

        int screenHeightPx = getRealScreenHeight(activity);

        if (isSpecialScreen(activity)){
            screenHeightPx -= getStatusBarHeight(activity);
        }

        return pxToDp(activity, screenHeightPx);
    }

    public static boolean isSpecialScreen(Activity activity)
    {
        // Stops at the first check that is true, so the reflective checks run only when no cutout
        // inset was found and the property lookup did not return 1.
        return hasDisplayCutout(activity)
                || getSystemPropertyInt(decodeString(new byte[]{}, new byte[]{}), activity) == 1 ||
                isSupportedPlatform(activity) || hasSystemFeature(activity) || hasFlagSupport(activity);
    }

    /**
     * Any failure, not only a missing class, reads as absent.
     */
    public static boolean isClassPresent() {
        try {
            Class.forName(decodeString(new byte[]{}, new byte[]{}));
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Calls a static method that takes an int, passing FLAG_CUTOUT_MODE. A null or non-Boolean
     * result, or any other Throwable, leaves false.
     */
    public static boolean hasFlagSupport(Context context) {
        boolean supported = false;
        try {
            Class targetClass = context.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(decodeString(new byte[]{}, new byte[]{}), Integer.TYPE);
            supported = (Boolean)method.invoke(targetClass, FLAG_CUTOUT_MODE);
        } catch (Throwable ignored) {
        }
        return supported;
    }

    /**
     * The decoded feature name is rewritten by normalizeName before PackageManager is asked about
     * it.
     */
    public static boolean hasSystemFeature(Context context) {
        String featureName = decodeString(new byte[]{}, new byte[]{});
        featureName = normalizeName(featureName);
        return context.getPackageManager().hasSystemFeature(featureName);
    }

    /**
     * Cutout insets exist only from API 28. Before that, or while the decor view has no root
     * insets, this reports false.
     */
    public static boolean hasDisplayCutout(Activity activity)
    {
        boolean ret = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
                if (cutout != null) {
                    ret = true;
                }
            } catch (Exception error) {
                error.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Calls a static method with the key and a default of 0. A missing class, or any of the caught
     * reflective failures, also gives 0.
     */
    public static int getSystemPropertyInt(String key, Activity activity)
    {
        boolean classPresent = isClassPresent();

        try {
            if (classPresent) {
                int defaultValue = 0;
                Class targetClass = activity.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
                Class[] parameterTypes = new Class[]{String.class, Integer.TYPE};
                Method method = targetClass.getMethod(decodeString(new byte[]{}, new byte[]{}), parameterTypes);
                Object[] arguments = new Object[]{new String(key), new Integer(defaultValue)};
                return (Integer)method.invoke(targetClass, arguments);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Like hasFlagSupport, but the method takes no argument; any failure gives false.
     */
    public static boolean isSupportedPlatform(Context context) {
        boolean supported = false;
        try {
            Class targetClass = context.getClassLoader().loadClass(decodeString(new byte[]{}, new byte[]{}));
            Method method = targetClass.getMethod(decodeString(new byte[]{}, new byte[]{}));
            supported = (Boolean)method.invoke(targetClass);
        } catch (Throwable ignored) {
        }
        return supported;
    }

    /**
     * Replaces every occurrence of the first decoded token if present, or else of the second. A
     * name with neither token, or an empty name, gives an empty string.
     */
    public static String normalizeName(String name) {
        if(TextUtils.isEmpty(name)) {
            return "";
        } else {
            String firstReplacement = decodeString(new byte[]{}, new byte[]{});
            String secondReplacement = decodeString(new byte[]{}, new byte[]{});
            boolean hasFirst = name.contains(decodeString(new byte[]{}, new byte[]{}));
            String result;
            if(hasFirst) {
                result = name.replace(decodeString(new byte[]{}, new byte[]{}), firstReplacement);
            } else {
                boolean hasSecond = name.contains(decodeString(new byte[]{}, new byte[]{}));
                if(hasSecond) {
                    result = name.replace(decodeString(new byte[]{}, new byte[]{}), secondReplacement);
                } else {
                    result = "";
                }
            }

            return result;
        }
    }

    /**
     * The layout params are cast to the parent's own type, which is the type that parent assigns.
     * Any other parent, or no parent, leaves the size unchanged, and a FrameLayout subclass takes
     * the first branch.
     */
    public static void setLayoutSize(View view, int width, int height) {
        if(view.getParent() instanceof FrameLayout){
            FrameLayout.LayoutParams params=(FrameLayout.LayoutParams)view.getLayoutParams();
            params.width =width;
            params.height=height;
            view.setLayoutParams(params);
            view.requestLayout();
        }else if(view.getParent() instanceof RelativeLayout){
            RelativeLayout.LayoutParams params=(RelativeLayout.LayoutParams)view.getLayoutParams();
            params.width =width;
            params.height=height;
            view.setLayoutParams(params);
            view.requestLayout();
        } else if(view.getParent() instanceof LinearLayout){
            LinearLayout.LayoutParams params=(LinearLayout.LayoutParams)view.getLayoutParams();
            params.width =width;
            params.height=height;
            view.setLayoutParams(params);
            view.requestLayout();
        }
    }
}
