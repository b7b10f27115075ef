package unnamed;

import android.app.Application;

/** Sets the ad SDK up once the user has agreed to the privacy terms. */
public final class SdkInitializer {
    private SdkInitializer() {
    }

    public static void initSdk(Application app) {
        AdHelper.init(app);
    }
}
