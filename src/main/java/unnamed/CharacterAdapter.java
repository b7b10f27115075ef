/*
 * Converts Character values to and from JSON strings for fastjson, writing null and the NUL
 * character as an empty string and reading back any parsed value through TypeUtils.castToChar.
 */
package unnamed;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.util.TypeUtils;
import java.io.IOException;
import java.lang.reflect.Type;

public class CharacterAdapter implements ObjectSerializer, ObjectDeserializer {

    public final static CharacterAdapter INSTANCE = new CharacterAdapter();

    public CharacterAdapter() {
    }

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;

        Character c = (Character) object;

        if (c == null) {
            out.writeString("");
        } else {
            // Comparing with (char) 0 unboxes c, so a NUL character is written as "" just like
            // null.
            out.writeString(c == (char) 0 ? "" : c.toString());
        }
    }

    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        // The value is parsed generically first, so input that is not a string is also passed to
        // castToChar.
        Object value = parser.parse();
        if (value == null) {
            return null;
        }

        return (T) TypeUtils.castToChar(value);
    }

    @Override
    public int getFastMatchToken() {
        // Tells the parser to expect a string literal token for this type.
        return JSONToken.LITERAL_STRING;
    }
}
