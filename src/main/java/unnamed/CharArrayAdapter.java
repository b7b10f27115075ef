/*
 * Turns one JSON value into a char[] for fastjson. deserialze hands the parser to readCharArray,
 * which reads the parser's shared lexer. String and integer tokens are converted directly, and any
 * other value goes through a full parse first. getFastMatchToken names string literals as the
 * expected token.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import java.lang.reflect.Type;
import java.util.Collection;

public class CharArrayAdapter implements ObjectDeserializer {

    /**
     * Returns a char[] cast to the caller's T, or null when the parsed value is null. A list of
     * one-character strings gives one char per element, and any other parsed value is written back
     * out as JSON text and split into chars.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readCharArray(DefaultJSONParser jsonInput) {
        String strVal;

        JSONLexer lexer = jsonInput.lexer;

        if (lexer.token() == JSONToken.LITERAL_STRING) {
            strVal = lexer.stringVal();

            // Moves past the consumed literal, hinting that a comma comes next.
            lexer.nextToken(JSONToken.COMMA);
        } else if (lexer.token() == JSONToken.LITERAL_INT) {
            // For example, 42 becomes "42" and then {'4','2'}.
            strVal = lexer.integerValue().toString();
            lexer.nextToken(JSONToken.COMMA);
        } else {
            Object obj = jsonInput.parse();

            if (obj instanceof String) {
                strVal = (String) obj;
            } else if (obj instanceof Collection) {
                Collection<Object> c = (Collection<Object>) obj;
                // Every element is checked before the array is allocated, so ["a","bc"] throws
                // instead of giving a partial result.
                boolean isCharArray = true;
                for (Object item : c) {
                    if (item instanceof String) {
                        String str = (String) item;
                        if (str.length() != 1) {
                            isCharArray = false;
                            break;
                        }
                    } else {
                        isCharArray = false;
                        break;
                    }
                }

                if (!isCharArray) {
                    throw new JSONException("can not cast to char[]");
                }

                char[] chars = new char[c.size()];
                int i = 0;
                for (Object item : c) {
                    chars[i++] = ((String) item).charAt(0);
                }

                return (T) chars;
            } else {
                if (obj == null) {
                    return null;
                }

                strVal = JSON.toJSONString(obj);
            }
        }

        return (T) strVal.toCharArray();
    }

    @Override
    public int getFastMatchToken() {
        return JSONToken.LITERAL_STRING;
    }

    @Override
    public <T> T deserialze(DefaultJSONParser jsonInput, Type type, Object fieldName) {
        return readCharArray(jsonInput);
    }
}
