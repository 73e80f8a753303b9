/*
 * Deserializes input whose class is exactly a into a HashSet, converting each element with
 * ResponseParser.convert. Unlike CollectionAdapter, it also accepts a raw Set and uses Object as
 * the element type. Duplicate converted elements collapse, so the set can be smaller than the
 * input.
 */
package app.ads.loader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

public final class SetAdapter implements JsonDeserializer {
    @Override
    public final Object deserialize(Object object, Type type) {
        if (!object.getClass().equals(a.class)) {
            return null;
        } else {
            a array = (a)object;
            Collection res = new HashSet();
            Type cpt = Object.class;
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterized = (ParameterizedType)type;
                cpt = parameterized.getActualTypeArguments()[0];
            }

            for(int i = 0; i < array.a(); ++i) {
                res.add(ResponseParser.convert(array.a(i), cpt));
            }

            return res;
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Set.class.isAssignableFrom(clazz);
    }
}
