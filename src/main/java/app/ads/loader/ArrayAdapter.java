/*
 * Converts Java object arrays to and from intermediate JSON values through reflection. serialize
 * walks the array and passes each element back through JsonCodec.serialize, so nested elements are
 * handled by whichever adapter matches them, and it returns a List. deserialize accepts only input
 * whose class is exactly a, then builds an array of the target class's component type and fills
 * each slot through ResponseParser.convert.
 */
package app.ads.loader;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

import app.walk.StringDecryptor;

public final class ArrayAdapter implements JsonDeserializer, JsonSerializer {
    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        Object[] objs = (Object[])object;
        List vals = new ArrayList();
        Object[] items = objs;
        int count = objs.length;

        for(int index = 0; index < count; ++index) {
            Object obj = items[index];
            // Null elements come back as null from JsonCodec.serialize and are kept, so list
            // positions match the array indices.
            vals.add(JsonCodec.serialize(obj));
        }

        return vals;
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        if (!object.getClass().equals(a.class)) {
            return null;
        } else {
            a array = (a)object;
            // Generic array types such as T[] or List<String>[] are refused here, because only a
            // plain Class can be cast below.
            if (type instanceof GenericArrayType) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Class clazz = (Class)type;
                clazz = clazz.getComponentType();
                int len = array.a();
                Object res = Array.newInstance(clazz, len);

                for(int i = 0; i < len; ++i) {
                    Array.set(res, i, ResponseParser.convert(array.a(i), clazz));
                }

                return res;
            }
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }
}
