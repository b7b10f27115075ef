/*
 * Keeps one font scale in a static field and writes it into a context's resources: into the
 * context passed to setFontScale, and into each activity as it is created once init has registered
 * the lifecycle callback. Both paths go through apply, so an activity created later picks up the
 * latest scale.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

/** Applies one font scale to the app: to the context it is given, and to each activity as it is created. */
public final class FontScaler {
    /**
     * Shared by every activity the callback touches; 1 is the scale until setFontScale is called.
     */
    private static float fontScale = 1f;

    private FontScaler() {
    }

    /**
     * The application context must be an Application, or the cast throws ClassCastException; each
     * call registers another callback.
     */
    public static void init(Context context) {
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Runs for every activity the app creates from now on, before its content is
                // inflated by the activity's own onCreate body.
                apply(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * Only the given context is updated at once; activities already created keep their old scale
     * unless passed here.
     */
    public static void setFontScale(Context context, float scale) {
        fontScale = scale;
        apply(context);
    }

    private static void apply(Context context) {
        Resources resources = context.getResources();
        // Edits a copy so the resources' current configuration object is not changed before
        // updateConfiguration applies the new one.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = fontScale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
