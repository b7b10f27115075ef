package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;

/** Decides whether this process runs the app's start-up, and runs the optional part of it. */
public final class AppInitHelper {
    private static boolean initialized;

    private AppInitHelper() {
    }

    /** The app's services start in its main process only. */
    public static boolean shouldSkipInit(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && !context.getPackageName().equals(Application.getProcessName());
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
