package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Writes the times of the app's checks: the start and each scheduled check, by key. */
public final class TimestampWriter {
    private static final String STARTED_AT = "started_at";

    private TimestampWriter() {
    }

    private static SharedPreferences store(Context context) {
        return context.getSharedPreferences("timestamps", Context.MODE_PRIVATE);
    }

    public static void initWriter(Context context) {
        store(context).edit().putLong(STARTED_AT, System.currentTimeMillis()).apply();
    }

    public static void scheduleCheck(Context context, String key) {
        store(context).edit().putLong(key, System.currentTimeMillis()).apply();
    }
}
