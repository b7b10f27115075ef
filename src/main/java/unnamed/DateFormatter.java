package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a moment for display: date, time and weekday. The calendar puts it after a picked day's
 * solar date (its weekday), the note list under a note (when it was written).
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(long timeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm EEEE", Locale.getDefault()).format(new Date(timeMillis));
    }
}
