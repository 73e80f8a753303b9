/*
 * Converts enum constants by name: serialize returns name(), and deserialize looks the constant up
 * with Enum.valueOf, which throws IllegalArgumentException for an unknown name.
 */
package app.ads.loader;

import java.lang.reflect.Type;

public final class EnumAdapter implements JsonDeserializer, JsonSerializer {
    @Override
    public final Object serialize(Object object) {
        return ((Enum)object).name();
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        Class clazz = (Class)type;
        return Enum.valueOf(clazz, object.toString());
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }
}
