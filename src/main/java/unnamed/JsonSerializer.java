package unnamed;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerialContext;
import java.util.IdentityHashMap;

/** fastjson's serializer, with the reference table and key-value writing that it keeps to its own package open to {@link ObjectPrinter}. */
public class JsonSerializer extends JSONSerializer {
    public boolean isSeen(Object value) {
        return references != null && references.containsKey(value);
    }

    public void writeEntry(char separator, String key, Object value) {
        writeKeyValue(separator, key, value);
    }

    public IdentityHashMap<Object, SerialContext> references() {
        return references;
    }
}
