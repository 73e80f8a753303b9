/*
 * Passes primitives and wrapper values through unchanged in both directions, since they need no
 * conversion for JSON.
 */
package app.ads.loader;

import java.lang.reflect.Type;

import app.ads5.TypeUtils;

public final class ObjectAdapter implements JsonDeserializer, JsonSerializer {
    @Override
    public final Object serialize(Object object) {
        return object;
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        return object;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return TypeUtils.isPrimitiveOrWrapper(clazz);
    }
}
