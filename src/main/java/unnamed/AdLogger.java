/*
 * Writes one debug line per ad event: placement id, event and detail joined by spaces, with "
 * shown" appended whenever ad info is passed.
 */
package unnamed;

import android.util.Log;

import com.anythink.core.api.ATAdInfo;

/** Logs an ad event of a placement. */
public final class AdLogger {
    private static final String TAG = "AdLogger";

    private AdLogger() {
    }

    public static void logEvent(ATAdInfo info, String placementId, String event, String detail) {
        Log.d(TAG, placementId + ' ' + event + ' ' + detail + (info != null ? " shown" : ""));
    }
}
