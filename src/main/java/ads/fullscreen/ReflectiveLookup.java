/*
 * Reads an Android system property by reflection, looking up the hidden get method once and then
 * reusing it; any failure, or a null value, gives an empty string.
 */
package ads.fullscreen;

import java.lang.reflect.Method;

/**
 * Reads a system property (android.os.SystemProperties.get) through reflection; "" when it cannot.
 */
public class ReflectiveLookup {

    private static final ReflectiveLookup INSTANCE = new ReflectiveLookup();
    private Method getter;

    public static ReflectiveLookup getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so the cached Method is set up once, even when several threads call at the same
     * time.
     */
    public synchronized String invokeLookup(String key) {
        try {
            if (getter == null) {
                getter = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            }
            Object value = getter.invoke(null, key);
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
