/*
 * Turns objects into JSON text through an ordered list of adapters. serialize asks each adapter in
 * list order whether it supports the value's class, and uses the first one that returns a non-null
 * result. Nested values recurse back into serialize. toJson then hands a primitive result's string
 * to b.c, wraps a list in a or a map in b, and returns the string form.
 */
package app.ads.loader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads5.TypeUtils;
import app.walk.StringDecryptor;

public final class JsonCodec {
    /**
     * Order matters: primitives and wrappers are tried first, and BeanAdapter, which supports
     * every class, must stay last or it would take over maps, collections and dates.
     */
    public static List<JsonSerializer> adapters = new ArrayList();

    public static Object serialize(Object src) throws IllegalAccessException {
        if (src == null) {
            return null;
        } else {
            Iterator iterator = adapters.iterator();

            Object obj = null;
            do {
                if (!iterator.hasNext()) {
                    StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(src.getClass());
                    throw new IllegalArgumentException(sb.toString());
                }

                JsonSerializer serializer = (JsonSerializer)iterator.next();
                if (!serializer.supports(src.getClass())) {
                    continue;
                }

                // A supporting adapter that returns null does not end the search; the loop moves
                // on, and when no adapter remains, an IllegalArgumentException naming the class is
                // thrown.
                obj = serializer.serialize(src);
            } while(obj == null);

            return obj;
        }
    }

    public static String toJson(Object obj) throws IllegalAccessException {
        if (obj == null) {
            return null;
        } else {
            obj = serialize(obj);
            if (TypeUtils.isPrimitiveOrWrapper(obj.getClass())) {
                return b.c(obj.toString());
            } else if (Collection.class.isAssignableFrom(obj.getClass())) {
                // Any Collection result is treated as a List, which holds here because the
                // collection and array serializers both return ArrayList.
                List<Object> list = (List)obj;
                return (new a(list)).toString();
            } else if (!Map.class.isAssignableFrom(obj.getClass())) {
                StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(obj.getClass());
                throw new IllegalArgumentException(sb.toString());
            } else {
                Map<String, Object> map = (Map)obj;
                return (new b(map)).toString();
            }
        }
    }

    static {
        adapters.add(new ObjectAdapter());
        adapters.add(new EnumAdapter());
        adapters.add(new DateAdapter());
        adapters.add(new MapAdapter());
        adapters.add(new CollectionAdapter());
        adapters.add(new ArrayAdapter());
        adapters.add(new BeanAdapter());
    }
}
