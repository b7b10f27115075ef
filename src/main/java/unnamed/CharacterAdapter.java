package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public class CharacterAdapter implements ObjectSerializer, TypeAdapter {

    public final static CharacterAdapter INSTANCE = new CharacterAdapter();

    public CharacterAdapter() {
    }

    @Override
    public void write(JsonSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;

        Character c = (Character) object;

        if (c == null) {
            out.writeString("");
        } else {
            out.writeString(c == (char) 0 ? "" : c.toString());
        }
    }

    @Override
    public <T> T read(JsonInput parser, Type type, Object fieldName) {
        Object value = parser.parse();
        if (value == null) {
            return null;
        }

        return (T) TypeUtils.castToChar(value);
    }

    @Override
    public int getJsonToken() {
        return 4;
    }
}
