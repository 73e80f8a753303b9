/*
 * Converts maps with String keys to sorted TreeMaps for output, and rebuilds typed maps from input
 * whose class is exactly b. newMap chooses a concrete Map for the target type. deserialize then
 * requires a parameterized type whose key argument is String, and copies each entry. Values pass
 * through ResponseParser.convert unless the value type is a primitive or wrapper.
 */
package app.ads.loader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.ads5.TypeUtils;
import app.walk.StringDecryptor;

public final class MapAdapter implements JsonDeserializer, JsonSerializer {
    public static Map<Object, Object> newMap(Type type) {
        // The type is compared by identity against known classes. A ParameterizedType such as
        // Map<String, Integer> matches none of them, so it is replaced by its raw type Map and the
        // loop runs again, returning a HashMap.
        while(type != Properties.class) {
            if (type == Hashtable.class) {
                return new Hashtable();
            }

            if (type == IdentityHashMap.class) {
                return new IdentityHashMap();
            }

            if (type == SortedMap.class || type == TreeMap.class) {
                return new TreeMap();
            }

            if (type != ConcurrentMap.class && type != ConcurrentHashMap.class) {
                if (type != Map.class && type != HashMap.class) {
                    if (type == LinkedHashMap.class) {
                        return new LinkedHashMap();
                    }

                    if (type instanceof ParameterizedType) {
                        ParameterizedType parameterizedType = (ParameterizedType)type;
                        type = parameterizedType.getRawType();
                        continue;
                    }

                    // An unrecognised interface such as NavigableMap gets an
                    // IllegalArgumentException; a concrete class is created through its
                    // no-argument constructor.
                    Class<?> clazz = (Class)type;
                    if (clazz.isInterface()) {
                        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(type);
                        throw new IllegalArgumentException(sb.toString());
                    }

                    try {
                        return (Map)clazz.newInstance();
                    } catch (Exception ex) {
                        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sb.append(type);
                        throw new IllegalArgumentException(sb.toString(), ex);
                    }
                }

                return new HashMap();
            }

            return new ConcurrentHashMap();
        }

        return new Properties();
    }

    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        // TreeMap sorts the keys, so output order does not depend on the source map; a single
        // non-String key aborts the whole call.
        Map map = new TreeMap();
        Iterator iterator = ((Map)object).entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry e = (Map.Entry)iterator.next();
            if (!(e.getKey() instanceof String)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            map.put((String)e.getKey(), JsonCodec.serialize(e.getValue()));
        }

        return map;
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        if (!object.getClass().equals(b.class)) {
            return null;
        } else {
            b map = (b)object;
            Map res = newMap(type);
            // A raw Map target is refused, since both the key and value types must be known.
            if (!(type instanceof ParameterizedType)) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            ParameterizedType param = (ParameterizedType)type;
            Type key = param.getActualTypeArguments()[0];
            Type val = param.getActualTypeArguments()[1];

            if (String.class != key) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Iterator mapiter = map.a();

                while(mapiter.hasNext()) {
                    String k = (String)mapiter.next();
                    // Primitive and wrapper values are stored as map.a(k) returns them, without
                    // conversion; other value types such as List<Long> go through
                    // ResponseParser.convert.
                    Object val2 = TypeUtils.isPrimitiveOrWrapper(TypeUtils.toRawClass(val)) ? map.a(k) : ResponseParser.convert(map.a(k), val);
                    res.put(k, val2);
                }

                return res;
            }
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Map.class.isAssignableFrom(clazz);
    }
}
