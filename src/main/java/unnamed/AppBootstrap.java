package unnamed;

import android.app.Application;

/** Holds the application for the app's helpers, from its attach until it is set up. */
public final class AppBootstrap {
    private static Application application;
    private static boolean initialized;

    private AppBootstrap() {
    }

    public static void attachApp(Application app) {
        application = app;
    }

    public static void initApp(Application app) {
        application = app;
        initialized = true;
    }
}
