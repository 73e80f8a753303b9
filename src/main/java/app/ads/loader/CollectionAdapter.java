/*
 * Converts Collection and other Iterable values to Lists for JSON output, and rebuilds typed
 * collections from input whose class is exactly a. newCollection picks a concrete implementation
 * for the requested raw class. deserialize fills that collection by converting each element with
 * ResponseParser.convert against the first type argument of a parameterized target type.
 */
package app.ads.loader;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.a;

import app.ads5.TypeUtils;
import app.walk.StringDecryptor;

public final class CollectionAdapter implements JsonDeserializer, JsonSerializer {
    public static Collection<Object> newCollection(Class<?> clazz, Type type) {
        Collection col;
        // The checks run in this order, so Collection, Set or Iterable resolve to HashSet,
        // SortedSet to TreeSet, List to ArrayList, and AbstractCollection to ArrayList.
        if (clazz == AbstractCollection.class) {
            col = new ArrayList();
        } else if (clazz.isAssignableFrom(HashSet.class)) {
            col = new HashSet();
        } else if (clazz.isAssignableFrom(LinkedHashSet.class)) {
            col = new LinkedHashSet();
        } else if (clazz.isAssignableFrom(TreeSet.class)) {
            col = new TreeSet();
        } else if (clazz.isAssignableFrom(ArrayList.class)) {
            col = new ArrayList();
        } else if (clazz.isAssignableFrom(EnumSet.class)) {
            // The element class comes from the first type argument, which must be an enum Class
            // for EnumSet.noneOf.
            Class<?> cpt = Object.class;
            if (type instanceof ParameterizedType) {
                Type paramType = ((ParameterizedType)type).getActualTypeArguments()[0];
                cpt = (Class<?>)paramType;
            }

            col = EnumSet.noneOf((Class)cpt);
        } else {
            try {
                // Any other concrete class needs an accessible no-argument constructor; if
                // creating it fails, an IllegalArgumentException naming the class is thrown.
                col = (Collection)clazz.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + clazz.getName());
            }
        }

        return col;
    }

    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        Iterable col = (Iterable)object;
        List list = new ArrayList();

        Iterator iterator = col.iterator();

        while(iterator.hasNext()) {
            Object obj = iterator.next();
            // Each element goes back through JsonCodec.serialize, so nested beans, maps and dates
            // are converted recursively, in the source's iteration order.
            list.add(JsonCodec.serialize(obj));
        }

        return list;
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        if (!object.getClass().equals(a.class)) {
            return null;
        } else {
            Class clazz = TypeUtils.toRawClass(type);
            a array = (a)object;

            Collection collection = newCollection(clazz, type);
            // Only parameterized targets are accepted; a raw List type falls through to the
            // IllegalArgumentException below.
            if (type instanceof ParameterizedType) {
                ParameterizedType parameterType = (ParameterizedType)type;
                Type componentType = parameterType.getActualTypeArguments()[0];

                for(int i = 0; i < array.a(); ++i) {
                    collection.add(ResponseParser.convert(array.a(i), componentType));
                }

                return collection;
            }

            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return Collection.class.isAssignableFrom(clazz);
    }
}
