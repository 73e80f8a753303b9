/*
 * Represents a Date as its epoch milliseconds: serialize returns getTime() as a Long, and
 * deserialize expects a Long and builds a Date from it.
 */
package app.ads.loader;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements JsonDeserializer, JsonSerializer {
    @Override
    public final Object serialize(Object object) {
        return ((Date)object).getTime();
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        return new Date((Long)object);
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }
}
