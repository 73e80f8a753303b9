/*
 * Reads fields and calls methods by name through reflection. The search starts at the object's
 * runtime class, climbs through its superclasses and forces access on the first match.
 */
package ads.interstitial;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.walk.StringDecryptor;

public class ReflectUtil {

    /**
     * Returns the first field named str, cast unchecked to T, so a wrong T fails only where the
     * caller uses the result. A null obj or no match gives null. Any Throwable at one level,
     * including an access failure, moves the search to the superclass.
     */
    public static <T> T getField(@Nullable Object obj, String str) {
        if (obj != null) {
            trace(-1766414124741829374L);
            Class<?> cls = obj.getClass();
            // Walk up the class hierarchy until the field is found
            while (cls != null) {
                try {
                    Field declaredField = cls.getDeclaredField(str);
                    hint(false, true);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(obj);
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                }
            }
        }
        hint(false, false);
        return null;
    }

    /**
     * Parameter types must match the declared ones exactly. Any Throwable, including one thrown by
     * the invoked method, continues the search upward. A null result can also mean the method
     * itself returned null.
     */
    public static <T> T invokeMethod(Object obj, String str, Class<?>[] clsArr, Object[] objArr) {
        if (obj != null) {
            trace(3121032534805346981L);
            Class<?> cls = obj.getClass();
            // Walk up the class hierarchy until the method is found and invoked
            while (cls != null) {
                try {
                    Method declaredMethod = cls.getDeclaredMethod(str, clsArr);
                    note(true, 0.4054044F, 6885862335412333622L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    declaredMethod.setAccessible(true);
                    return (T) declaredMethod.invoke(obj, objArr);
                } catch (Throwable th) {
                    cls = cls.getSuperclass();
                    trace(-4167199222300095408L);
                }
            }
        }
        return null;
    }

    public static int trace(long j) {
        return -296089698;
    }

    public static void note(boolean z, float f, long j, String str) {
    }

    public static void hint(boolean z, boolean z1) {
    }
}
