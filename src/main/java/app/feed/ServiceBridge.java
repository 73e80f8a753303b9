/*
 * Reaches a service class loaded by reflection and resolves four getters, each taking a Context
 * and returning a String. The static initializer runs once, and if any step fails, the fields
 * assigned after it stay null. invokeString is the shared path that calls a resolved method on the
 * single shared instance and returns null instead of throwing when the instance or method is
 * missing or the call fails.
 */
package app.feed;

import android.content.Context;

import java.lang.reflect.Method;

import app.walk.StringDecryptor;

public class ServiceBridge {
    public static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static Class<?> serviceClass = null;
    public static Object serviceInstance = null;
    public static Method oaidMethod = null;
    public static Method deviceIdMethod = null;
    public static Method versionMethod = null;
    public static Method tokenMethod = null;

    // Loads the service class by reflection and resolves its Context-taking getters
    static {
        try {
            serviceClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // newInstance needs an accessible no-argument constructor; if this step fails, all
            // four method fields stay null and isAvailable reports false.
            serviceInstance = serviceClass.newInstance();
            oaidMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            deviceIdMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            versionMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
            tokenMethod = serviceClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Context.class);
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isAvailable() {
        // Returns true once the class has loaded and an instance exists, even if some of the four
        // methods failed to resolve, so individual getters can still return null.
        return serviceClass != null && serviceInstance != null;
    }

    public static String invokeString(Context context, Method method) {
        if (serviceInstance == null || method == null) {
            return null;
        }
        try{
            Object data = method.invoke(serviceInstance, context);
            // The cast assumes the method returns a String; any other type throws
            // ClassCastException, which the catch below turns into null.
            return data == null ? null : (String)data;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return null;
        }
    }

    public static String getDeviceId(Context context) {
        return invokeString(context, deviceIdMethod);
    }

    public static String getOaid(Context context) {
        return invokeString(context, oaidMethod);
    }

    public static String getToken(Context context) {
        return invokeString(context,tokenMethod);
    }

    public static String getVersion(Context context) {
        return invokeString(context, versionMethod);
    }
}
