package unnamed;

import android.app.Activity;
import android.content.Context;

/** Keeps what the ad SDK works with: the app's context and the activity ads are shown over. */
public final class AdHelper {
    private static Context context;
    private static Activity activity;

    private AdHelper() {
    }

    public static void init(Context context) {
        AdHelper.context = context.getApplicationContext();
    }

    public static void setActivity(Activity activity) {
        AdHelper.activity = activity;
    }
}
