/*
 * Groups static methods that have no effect: the void ones have empty bodies and the String ones
 * return "" whatever they receive. The private constructor prevents instances.
 */
package app.util;

/**
 * @Description 存根工具类，提供空方法
 */
public final class StubUtil {

    // 禁止实例化
    private StubUtil() {}

    public static void trace(String tag, long duration, int statusCode, int errorCode) {
    }

    public static String formatLabel(float latitude, String securityJs, long page, String adNumber) {
        return "";
    }

    public static String buildKey(double plata, double steal, float invest, boolean field) {
        return "";
    }

    public static void reportEvent(int uri, long arg, float request, String method) {
    }


}
