/*
 * Turns a text into an object of a requested Type. The text is trimmed, and its first and last
 * characters decide whether it is wrapped in tokenizer a, tokenizer b, or left as a plain string.
 * The result is then offered to a fixed, ordered list of deserializers, and the first one that
 * supports the raw target class and returns non-null decides the result.
 */
package app.ads.loader;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads5.TypeUtils;
import app.walk.StringDecryptor;

public final class ResponseParser {
    /**
     * Order matters here: earlier entries win whenever several support the same raw class. Because
     * the list is public and static, any change to it affects every parse call in the process.
     */
    public static List<JsonDeserializer> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new ObjectAdapter());
        converters.add(new EnumAdapter());
        converters.add(new DateAdapter());
        converters.add(new MapAdapter());
        converters.add(new SetAdapter());
        converters.add(new CollectionAdapter());
        converters.add(new ArrayAdapter());
        converters.add(new BeanAdapter());
    }

    /**
     * Null and "" both return null before trimming. Text that is only whitespace passes these
     * checks and is trimmed before the markers are tested.
     */
    public static final Object parse(String text, Type expectedType) {
        if (text == null) {
            return null;
        }
        if (text.length() == 0) {
            return null;
        }
        text = text.trim();
        Object jsonTokener;
        // Text that starts and ends with the first marker pair goes to tokenizer a. Otherwise the
        // second pair selects tokenizer b, and text matching neither pair is converted as a raw
        // string.
        if (!text.startsWith(StringDecryptor.decrypt(new byte[]{
                33
        }, new byte[]{

        }))
                || !text.endsWith(StringDecryptor.decrypt(new byte[]{
                -85
        }, new byte[]{
                -10,
                2
        }))) {
            if (!text.startsWith(StringDecryptor.decrypt(new byte[]{
                    54
            }, new byte[]{

            }))
                    || !text.endsWith(StringDecryptor.decrypt(new byte[]{
                    -95
            }, new byte[]{

            }))) {
                return convert(text, expectedType);
            } else {
                jsonTokener = new b(text);
            }
        } else {
            jsonTokener = new a(text);
        }
        return convert(jsonTokener, expectedType);
    }

    /**
     * Tries converters in list order. A converter that supports the class but returns null does
     * not stop the search. The cast to T is unchecked, so a type mismatch surfaces as a
     * ClassCastException at the caller's assignment, and null comes back when no converter
     * produces a value.
     */
    public static final <T> T convert(Object obj, Type expectedType) {
        for (JsonDeserializer converter : converters) {
            if (converter.supports(TypeUtils.toRawClass(expectedType))) {
                Object result = converter.deserialize(obj, expectedType);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        return null;
    }
}
