/*
 * Maps an object to and from a structure keyed by field name, reflecting over the declared fields
 * of its class and every superclass up to Object. serialize collects non-null field values, each
 * passed back through JsonCodec.serialize, into a TreeMap, so keys come out sorted by name.
 * deserialize creates the target with its no-argument constructor. It then walks the same
 * hierarchy and sets each field for which map.b(name) is true, converting the value with
 * ResponseParser.convert against the field's generic type.
 */
package app.ads.loader;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

import app.walk.StringDecryptor;

public final class BeanAdapter implements JsonDeserializer, JsonSerializer {
    @Override
    public final Object serialize(Object object) throws IllegalAccessException {
        Map res = new TreeMap();
        Class t = object.getClass();

        // Climbs from the runtime class toward Object. When a subclass and a superclass declare
        // the same field name, the superclass value is put later and replaces the subclass value
        // in the map.
        while(true) {
            Field[] cls = t.getDeclaredFields();
            if (t.equals(Object.class)) {
                return res;
            }

            if (cls != null && cls.length > 0) {
                Field[] fieldList = cls;
                int count = cls.length;

                for(int index = 0; index < count; ++index) {
                    Field field = fieldList[index];
                    Object obj = null;
                    if (field != null && object != null) {
                        String name = field.getName();
                        // Any field whose name equals the decrypted string is skipped and never
                        // appears in the output.
                        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                            boolean accessible = field.isAccessible();
                            field.setAccessible(true);
                            // Null fields are left out of the map, so after a round trip those
                            // fields keep whatever value the constructor assigns.
                            if ((obj = field.get(object)) != null) {
                                field.setAccessible(accessible);
                                obj = JsonCodec.serialize(obj);
                            }
                        }
                    }

                    if (obj != null) {
                        res.put(field.getName(), obj);
                    }
                }
            }

            t = t.getSuperclass();
        }
    }

    @Override
    public final Object deserialize(Object object, Type type) {
        if (!object.getClass().equals(b.class)) {
            return null;
        } else {
            b map = (b)object;
            Class cls = (Class)type;

            Object res;
            String name;
            try {
                // Needs an accessible no-argument constructor; any failure here or while setting
                // fields is rethrown unchanged through sneakyThrow.
                res = cls.newInstance();

                while(!cls.equals(Object.class)) {
                    Field[] fields = cls.getDeclaredFields();
                    if (fields != null && fields.length > 0) {
                        Field[] fieldList = fields;
                        int count = fields.length;

                        for(int index = 0; index < count; ++index) {
                            Field field = fieldList[index];
                            name = field.getName();
                            Type fieldType = field.getGenericType();
                            if (map.b(name)) {
                                field.setAccessible(true);
                                field.set(res, ResponseParser.convert(map.a(name), fieldType));
                            }
                        }
                    }

                    cls = cls.getSuperclass();
                }

                return res;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        // Accepts every class, which is why JsonCodec registers this adapter last, after the more
        // specific ones.
        return true;
    }

    // Rethrows the given throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception leaves without callers having
        // to declare it.
        throw (T) thrown;
    }
}
