/*
 * Calls, by reflection, a two-String method whose class and method names come from
 * StringDecryptor. Both arguments are passed through and the String result is returned. Any
 * failure returns methodName unchanged.
 */
package app.ads6;

import app.walk.StringDecryptor;

/**
 * 通过反射对指定类的静态方法进行调用, 失败时返回第二个参数
 */
public class ReflectiveInvoker {

    public static String callNamed(String className, String methodName) {
        Class<?> cls;
        try {
            cls = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return methodName;
        }
        String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            java.lang.reflect.Method md = cls.getMethod(name, String.class, String.class);
            // The receiver argument is ignored for a static method. A result that is not a String
            // makes the cast throw, which the catch below turns into the methodName fallback.
            Object obj = md.invoke(cls, className, methodName);
            return (String)obj;
        } catch (Exception e) {
        }
        return methodName;
    }

}
