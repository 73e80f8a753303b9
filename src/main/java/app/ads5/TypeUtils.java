/*
 * Sorts classes into primitives, String and boxed wrappers, and reduces a reflection Type to its
 * raw Class.
 */
package app.ads5;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.walk.StringDecryptor;

/**
 * Utility class for type-related operations like checking for
 * primitive or wrapper types, or extracting raw classes from reflection Type objects.
 */

public final class TypeUtils {


    /**
     * String and Void also count as matches, so String.class and Void.class return true while
     * Object.class returns false; a null clazz throws at isPrimitive.
     */
    public static boolean isPrimitiveOrWrapper(Class<?> clazz) {
        if (clazz.isPrimitive()) return true;
        if (clazz.equals(String.class)) return true;
        if (clazz.equals(Integer.class)) return true;
        if (clazz.equals(Long.class)) return true;
        if (clazz.equals(Double.class)) return true;
        if (clazz.equals(Float.class)) return true;
        if (clazz.equals(Boolean.class)) return true;
        if (clazz.equals(Short.class)) return true;
        if (clazz.equals(Character.class)) return true;
        if (clazz.equals(Byte.class)) return true;
        if (clazz.equals(Void.class)) return true;

        return false;
    }

    public static Class<?> toRawClass(Type type) {
        Type workingType = type;
        // For example, List<String> yields List.class.
        while (!(workingType instanceof Class<?>)) {
            if (workingType instanceof ParameterizedType) {
                workingType = ((ParameterizedType) workingType).getRawType();
            } else {
                // Any other Type, such as a type variable, wildcard or generic array type, ends
                // here.
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return (Class<?>) workingType;
    }
}
