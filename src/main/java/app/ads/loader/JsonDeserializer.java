/*
 * Turns a parsed value into an instance of the requested Type.
 */
package app.ads.loader;

import java.lang.reflect.Type;

public interface JsonDeserializer {
    Object deserialize(Object object, Type type);

    boolean supports(Class<?> clazz);
}
