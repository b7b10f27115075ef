/*
 * Base for fastjson serialize filters whose printValue emits entries through printEntry. printWith
 * installs the thread-local serializer and separator that printEntry reads, so printEntry works
 * only inside a printWith call on the same thread. The first entry is written with the separator
 * given to printWith, and later entries use a comma because printEntry resets the separator after
 * each write.
 */
package unnamed;

import com.alibaba.fastjson.serializer.SerialContext;
import com.alibaba.fastjson.serializer.SerializeFilter;
import java.util.IdentityHashMap;

public abstract class ObjectPrinter implements SerializeFilter {
    public static final ThreadLocal<JsonSerializer> current;
    public static final ThreadLocal<Character> separator;
    public static final Character DEFAULT_SEPARATOR;

    public abstract void printValue(Object value);

    public final void printEntry(String key, Object value) {
        final JsonSerializer ctx = ObjectPrinter.current.get();
        final char sep = ObjectPrinter.separator.get().charValue();
        final boolean loopDetected = ctx.isSeen(value);
        ctx.writeEntry(sep, key, value);
        if (!loopDetected) {
            // Forget the reference recorded only for this entry
            IdentityHashMap<Object, SerialContext> references = ctx.references();
            if (references != null) {
                references.remove(value);
            }
        }
        if (sep != ObjectPrinter.DEFAULT_SEPARATOR) {
            ObjectPrinter.separator.set(ObjectPrinter.DEFAULT_SEPARATOR);
        }
    }

    public final char printWith(
        JsonSerializer ctx, 
        Object value, 
        char sep
    ) {
        final ThreadLocal<JsonSerializer> current = ObjectPrinter.current;
        final JsonSerializer previous = current.get();
        current.set(ctx);
        final ThreadLocal<Character> separator = ObjectPrinter.separator;
        separator.set(sep);
        this.printValue(value);
        current.set(previous);
        // Returns the separator left after printing: with sep '{' and at least one entry it is
        // ',', and with no entries it stays '{'.
        return separator.get();
    }

    static {
        current = new ThreadLocal<JsonSerializer>();
        separator = new ThreadLocal<Character>();
        DEFAULT_SEPARATOR = ',';
    }
}
