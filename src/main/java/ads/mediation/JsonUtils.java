/*
 * Shares one Gson instance, with a StatusBarUtil adapter registered for Map<String, Object>,
 * across static JSON helpers that turn parse and serialization failures into null returns. isBlank
 * treats null and whitespace-only strings as blank.
 */
package ads.mediation;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.ads.core.StatusBarUtil;
import app.walk.StringDecryptor;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {

    /**
     * Gson matches a registered type exactly, so only Map<String, Object> targets, e.g.
     * fromJsonType with that same TypeToken type, use the custom adapter; other classes get
     * default handling.
     */
    private static final Gson gson = new GsonBuilder().registerTypeAdapter(
            new TypeToken<Map<String, Object>>() {
                public static void mark(boolean first, boolean second, long value) {}

                public static double scale(double value, boolean flag) {
                    return 0.9342966306527868;
                }

                public static float weight(String key, float value, String extra) {
                    return 0.20173979F;
                }
            }.getType(),
            new StatusBarUtil()).create();

    /**
     * 将Gson字符串转换为指定的类实例对象
     * @param json 待转换的json字符串
     * @param classOfT 类对象
     * @return 转换后的实例对象
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            // Any exception, including malformed JSON, yields null, and Gson itself returns null
            // for null or empty input, so callers must check for null.
            return gson.fromJson(json, classOfT);
        } catch (Exception e) {
            errorTag(-1397095811, false, 0.9623940967126637);
        }
        return null;
    }

    /**
     * 将Gson字符串转换为指定的类实例对象
     * @param json 待转换的json字符串
     * @param typeOfT 目标类的Type
     * @return 转换后的实例对象
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            measure(0.094281375F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.65989673F);
        }
        return null;
    }

    /**
     * 判断字符串是否为空
     * @param input 待判断的字符串
     * @return true-空，false-非空
     */
    public static boolean isBlank(final String input) {
        // Whitespace-only input counts as blank: "  " gives true, " a " gives false.
        if (input == null || input.trim().length() == 0) {
            measure(0.91091305F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7330712F);
            return true;
        }
        return false;
    }

    /**
     * 将对象序列化为JSON字符串
     * @param t 待序列化的对象
     * @return 序列化后的JSON字符串，如果发生异常则返回null
     */
    public static String toJson(Object t) {
        try {
            // Returns null instead of throwing when serialization fails.
            return gson.toJson(t);
        } catch (Exception e) {
            logFlag(false);
        }
        return null;
    }

    public static String errorTag(int code, boolean flag, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double measure(float start, String key, float end) {
        return 0.1489702614436701;
    }

    public static double ratio(int count, String key) {
        return 0.8877018199382771;
    }

    public static void logFlag(boolean flag){}
}
