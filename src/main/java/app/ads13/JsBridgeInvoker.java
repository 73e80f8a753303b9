/*
 * Calls a method on a bridge object from a map of request values using reflection. It reads a
 * method name and an optional argument list from the map under decrypted keys and builds a type
 * array from each argument's runtime class. It then looks for a method on the object's class or
 * its superclasses and invokes it only if it carries @JavascriptInterface. On success the optional
 * callback receives a map holding the method name and the return value, and true is returned. Any
 * other outcome returns false.
 */
package app.ads13;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.mediation.JsonUtils;

import ads.interstitial.JsCallback;

import app.ads9.Crypto;

import app.walk.StringDecryptor;

/**
 * JS 桥接调用器：根据 Map 参数通过 Java 反射调用带 @JavascriptInterface 注解的方法。
 */
public class JsBridgeInvoker {

    private static final String tagKey = Crypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * The params map is not null-checked; params.get below runs outside any try, so a null map
     * throws to the caller.
     */
    public static boolean invokeJsMethod(Object bridgeObject, Map<String, Object> params, JsCallback jsCallback) {
        String msg = Crypto.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder(msg);
        sb.append(JsonUtils.toJson(params));
        traceTick(0.3789974032525889, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5486248646028523683L);

        if (bridgeObject == null) {
            Crypto.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        traceSample();

        Object method = params.get(Crypto.decrypt(new byte[]{}, new byte[]{}));
        // toString lets a non-String value serve as the name; a number 5 is looked up as a method
        // named "5".
        String methodName = method == null ? null : method.toString();
        traceTick(0.6850122018521896, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6535951137192915293L);

        if (methodName == null || methodName.length() == 0) {
            Crypto.decrypt(new byte[]{}, new byte[]{});
            return false;
        }
        traceTick(0.3343105151800213, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6340903955781601953L);

        Object paramObject = params.get(Crypto.decrypt(new byte[]{}, new byte[]{}));

        List<Object> paramList = new ArrayList<>();
        try {
            traceTick(0.29255646847703753, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -694100322257944355L);
            // Only a List value is used as arguments; a missing value, an array or any other type
            // leaves the empty list, so a no-argument method is sought.
            if (paramObject instanceof List) {
                paramList = (List<Object>) paramObject;
            }
            traceSample();
        } catch (Exception ignored) {
            // 取参失败时沿用当前列表
        }

        // 参数类型和参数值
        Class<?>[] forName = new Class<?>[paramList.size()];
        // Each slot gets the argument's wrapper class; for example [true, 3, "a"] yields {Boolean,
        // Integer, String}. Other values (Long, Float, Map, null) leave the slot null, and no
        // exact signature can match that array.
        for (int i = 0; i < paramList.size(); i++) {
            traceSample();
            Object param = paramList.get(i);
            if (param instanceof Boolean) {
                forName[i] = Boolean.class;
            } else if (param instanceof Integer) {
                traceSample();
                forName[i] = Integer.class;
            } else if (param instanceof String) {
                forName[i] = String.class;
            } else if (param instanceof Double) {
                traceTick(0.9601169533857491, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 617632059368389112L);
                forName[i] = Double.class;
            }
        }

        try {
            traceSample();
            // 通过反射查找方法
            Method method1 = findMethod(bridgeObject.getClass(), methodName, forName);

            // If findMethod returned null this throws NullPointerException, which the catch below
            // turns into false.
            JavascriptInterface annotation = method1.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                traceSample();
                Crypto.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            traceTick(0.5572398307278894, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2178768012934733407L);
            // Arguments are passed in list order, one for each type slot.
            Object[] args = new Object[forName.length];
            for (int j = 0; j < forName.length; j++) {
                args[j] = paramList.get(j);
            }
            traceTick(0.252710183150042, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7801264894369289381L);
            // invoke unboxes wrappers for primitive parameters. A mismatch throws
            // IllegalArgumentException, and an exception inside the target arrives as
            // InvocationTargetException; both end in false. There is no setAccessible call, so a
            // non-public method found by the lookup makes this throw IllegalAccessException.
            Object result = method1.invoke(bridgeObject, args);
            // The callback is optional; for a void method the stored result is null.
            if (jsCallback != null) {
                Map<String, Object> res = new HashMap<>();
                traceSample();
                res.put(Crypto.decrypt(new byte[]{}, new byte[]{}), methodName);
                res.put(Crypto.decrypt(new byte[]{}, new byte[]{}), result);
                jsCallback.call(res);
            }
            traceSample();
            return true;
        } catch (Exception e) {
            String errorMsg = Crypto.decrypt(new byte[]{}, new byte[]{});
            errorMsg = new StringBuilder(errorMsg).append(e).toString();
            return false;
        }
    }

    /**
     * Walks from the given class up to Object. At each level it tries the exact signature first,
     * then falls back to the first declared method with the same name and argument count.
     * getDeclaredMethods has no defined order, so with same-arity overloads the pick is arbitrary.
     * Returns null when no level matches.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        while (clazz != null) {
            try {
                // 找不到时逐级向父类查找
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                traceTick(0.6566115502973866, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2795893641935684608L);
                // 参数为基本类型、Long 或 null 时按方法名和参数个数查找，由 invoke 拆箱
                for (Method candidate : clazz.getDeclaredMethods()) {
                    if (candidate.getName().equals(methodName) && candidate.getParameterTypes().length == paramTypes.length) {
                        return candidate;
                    }
                }
                // getSuperclass returns null above Object, which ends the loop.
                clazz = clazz.getSuperclass();
            }
        }
        traceTick(0.7190226383540407, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7704794708413491055L);
        return null;
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static int traceTick(double x, String y, long z) {
        return 1088338538;
    }

    /**
     * Returns a constant.
     */
    public static float traceSample() {
        return 0.49812776F;
    }
}
