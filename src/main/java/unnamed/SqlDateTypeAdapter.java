/*
 * Converts values already read by a fastjson parser into java.sql.Date, or into java.sql.Timestamp
 * when lenient is set. cast is the entry point, and with lenient on it hands the value to
 * deserializeTimestamp. Both paths accept null, Date, BigDecimal, other Number and String. They
 * try string forms in a fixed order: ISO 8601, then the parser's DateFormat, then a plain
 * millisecond count.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONScanner;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.AbstractDateDeserializer;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.util.TypeUtils;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class SqlDateTypeAdapter extends AbstractDateDeserializer implements ObjectDeserializer {
    /**
     * Shared instances: defaultInstance yields java.sql.Date and lenientInstance yields Timestamp.
     */
    public final static SqlDateTypeAdapter                       defaultInstance = new SqlDateTypeAdapter();
    public final static SqlDateTypeAdapter                       lenientInstance = new SqlDateTypeAdapter(true);

    /**
     * Public and non-final; cast reads it on every call to choose the result type.
     */
    public boolean                                               lenient;

    public SqlDateTypeAdapter() {
        this.lenient = false;
    }

    public SqlDateTypeAdapter(boolean lenient) {
        this.lenient = lenient;
    }

    /**
     * Returns null for null or empty input. Date and Number keep their millisecond value,
     * BigDecimal goes through TypeUtils.longValue, and any other non-String type throws
     * JSONException.
     */
    public <T> T deserializeTimestamp(DefaultJSONParser parser, Type clazz, Object fieldName,
                                      Object obj) {
        if (obj == null) {
            return null;
        }

        if (obj instanceof Date) {
            return (T) new Timestamp(((Date) obj).getTime());
        }

        if (obj instanceof BigDecimal) {
            long value = TypeUtils.longValue((BigDecimal) obj);
            return (T) new Timestamp(value);
        }

        if (obj instanceof Number) {
            return (T) new Timestamp(((Number) obj).longValue());
        }

        if (!(obj instanceof String)) {
            throw new JSONException("parse error");
        }

        String strVal = (String) obj;
        if (strVal.length() == 0) {
            return null;
        }

        JSONScanner jsonScanner = new JSONScanner(strVal);
        try {
            // Fixed-width fast path: the input must be longer than 19 characters, with separators
            // at indexes 4, 7, 10, 13, 16 and 19, as in the 23-character example.
            if (strVal.length() > 19 // 2015-01-01 00:00:00.000
                && strVal.charAt(4) == '-'
                && strVal.charAt(7) == '-'
                && strVal.charAt(10) == ' '
                && strVal.charAt(13) == ':'
                && strVal.charAt(16) == ':'
                && strVal.charAt(19) == '.') {

                String rawValue = parser.getDateFomartPattern();
                // The if branch is empty, so Timestamp.valueOf runs only when the parser's pattern
                // is the very same String object as JSON.DEFFAULT_DATE_FORMAT and its length
                // differs from the input's; every other case falls through to the general parsing
                // below.
                if (rawValue.length() == strVal.length()
                    || rawValue != JSON.DEFFAULT_DATE_FORMAT) {
                }
                else {
                    Timestamp sqlDate = Timestamp.valueOf(strVal);
                    return (T) sqlDate;
                }

            }

            long longVal;
            // Tried before the parser's DateFormat; on a match the millis come from the scanner's
            // Calendar.
            if (jsonScanner.scanISO8601DateIfMatch(false)) {
                Calendar calendar = jsonScanner.getCalendar();
                return (T) new Timestamp(calendar.getTimeInMillis());
            }

            DateFormat dateFormat = parser.getDateFormat();
            try {
                java.util.Date utilDate = dateFormat.parse(strVal);
                return (T) new Timestamp(utilDate.getTime());
            } catch (ParseException ex) {
                // As a last resort the text is read as epoch milliseconds, so "12345" becomes
                // Timestamp(12345); non-numeric text throws NumberFormatException.
                longVal = Long.parseLong(strVal);
            }

            return (T) new Timestamp(longVal);
        } finally {
            // Runs on every exit, including the returns and any exceptions above.
            jsonScanner.close();
        }

    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LITERAL_INT;
    }

    @Override
    public <T> T cast(DefaultJSONParser parser,
                             Type type,
                             Object fieldName, Object obj) {

        // Lenient mode returns a Timestamp and skips everything below.
        if (lenient) {
            return deserializeTimestamp(parser, type, fieldName, obj);
        }

        if (obj == null) {
            return null;
        }

        if (obj instanceof Date) {
            return (T) new java.sql.Date(((Date) obj).getTime());
        }

        if (obj instanceof BigDecimal) {
            long value = TypeUtils.longValue((BigDecimal) obj);
            return (T) new java.sql.Date(value);
        }

        if (obj instanceof Number) {
            return (T) new java.sql.Date(((Number) obj).longValue());
        }

        if (!(obj instanceof String)) {
            // The message includes the rejected value through its toString.
            throw new JSONException("parse error : " + obj);
        }

        String strVal = (String) obj;
        if (strVal.length() == 0) {
            return null;
        }

        JSONScanner jsonScanner = new JSONScanner(strVal);
        try {
            long longVal;
            // Unlike the Timestamp path, there is no fixed-width check first, and the no-argument
            // scan overload is used.
            if (jsonScanner.scanISO8601DateIfMatch()) {
                Calendar calendar = jsonScanner.getCalendar();
                return (T) new java.sql.Date(calendar.getTimeInMillis());
            }

            DateFormat dateFormat = parser.getDateFormat();
            try {
                java.util.Date utilDate = dateFormat.parse(strVal);
                return (T) new java.sql.Date(utilDate.getTime());
            } catch (ParseException ex) {
                // Same millisecond fallback, so "12345" gives java.sql.Date(12345).
                longVal = Long.parseLong(strVal);
            }

            return (T) new java.sql.Date(longVal);
        } finally {
            jsonScanner.close();
        }

    }

}
