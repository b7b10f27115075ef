/*
 * Tests the fastjson adapters. SqlDateTypeAdapter and CharArrayAdapter are registered as
 * deserializers in one shared ParserConfig, and CharacterAdapter as a serializer. The last test
 * checks how ObjectPrinter and JsonSerializer handle an object written more than once. Each parse
 * passes CONFIG explicitly, so fastjson's global configuration is left as it is.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.Collections;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializeConfig;
import org.junit.Test;

public class JsonAdaptersTest {
    private static final ParserConfig CONFIG = new ParserConfig();

    static {
        CONFIG.putDeserializer(java.sql.Date.class, SqlDateTypeAdapter.defaultInstance);
        // Timestamps use the lenient instance, and the test reads one that has a time of day and
        // milliseconds through it.
        CONFIG.putDeserializer(Timestamp.class, SqlDateTypeAdapter.lenientInstance);
        CONFIG.putDeserializer(char[].class, new CharArrayAdapter());
    }

    @Test
    public void sqlDatesAreReadFromMillisIsoDatesAndTimestampText() {
        assertEquals(1420070400000L, JSON.<java.sql.Date>parseObject("1420070400000", java.sql.Date.class, CONFIG).getTime());
        assertEquals(java.sql.Date.valueOf("2015-01-01"), JSON.parseObject("\"2015-01-01\"", java.sql.Date.class, CONFIG));
        assertEquals(Timestamp.valueOf("2015-01-01 10:20:30.123"), JSON.parseObject("\"2015-01-01 10:20:30.123\"", Timestamp.class, CONFIG));
        // cast turns a plain number of milliseconds into a java.sql.Date, not a java.util.Date,
        // even with null parser and field name.
        assertEquals(java.sql.Date.class, new SqlDateTypeAdapter(false).cast(null, java.sql.Date.class, null, 5L).getClass());
    }

    @Test
    public void charArraysAreReadFromOneLetterListsOnly() {
        assertArrayEquals(new char[]{'a', 'b'}, JSON.<char[]>parseObject("[\"a\",\"b\"]", char[].class, CONFIG));
        // A single JSON string is also accepted and split into its characters.
        assertArrayEquals("ab".toCharArray(), JSON.<char[]>parseObject("\"ab\"", char[].class, CONFIG));
        try {
            // The element "ab" has two letters and can't become one char, so JSONException is
            // expected.
            JSON.parseObject("[\"ab\",\"c\"]", char[].class, CONFIG);
            throw new AssertionError("a longer string is no char");
        } catch (JSONException expected) {
        }
    }

    @Test
    public void charactersAreWrittenAsStrings() {
        SerializeConfig config = new SerializeConfig();
        config.put(Character.class, CharacterAdapter.INSTANCE);
        // The char is written as a one-letter JSON string, not as a number.
        assertEquals("\"x\"", JSON.toJSONString('x', config));
    }

    @Test
    public void printedEntriesForgetTheObjectsOnlyTheyWrote() {
        JsonSerializer serializer = new JsonSerializer();
        ObjectPrinter printer = new ObjectPrinter() {
            @Override
            public void printValue(Object value) {
                printEntry("a", value);
                printEntry("b", value);
            }
        };
        // the same map twice: written in full both times, not as a reference to the first
        assertEquals(',', printer.printWith(serializer, Collections.singletonMap("k", 1), '{'));
        // The expected text starts with the given '{' and has no closing brace, while printWith
        // returned ',' above.
        assertEquals("{\"a\":{\"k\":1},\"b\":{\"k\":1}", serializer.out.toString());
    }
}
