/*
 * Gson deserializer that turns a JSON tree into plain Java maps, lists, booleans, strings and
 * numbers, so numbers do not all become Double. read walks the tree recursively: objects become
 * insertion-ordered LinkedHashMaps, arrays become ArrayLists, and JSON null becomes null.
 * deserialize returns the result only when the top level is an object; it returns null for arrays,
 * primitives and JSON null.
 */
package app.ads.core;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Gson 对 Map&lt;String, Object&gt; 的解析（ads/mediation/JsonUtils 注册）：整数保持为 Integer/Long，不变成 Double。
 */
public class StatusBarUtil implements JsonDeserializer<Map<String, Object>> {

    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        Object value = read(json);
        if (value instanceof Map) {
            @SuppressWarnings("unchecked")
            Map<String, Object> map = (Map<String, Object>) value;
            return map;
        }
        return null;
    }

    private static Object read(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), read(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(read(item));
            }
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            // A number counts as whole when its double value has no fractional part: 42, 3.0 and
            // 1e2 count, while 2.5 stays a Double. Infinities are excluded because rint returns
            // them unchanged.
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                // The exact decimal is read again so large integers keep every digit:
                // 9007199254740993 rounds as a double, but it fits a long exactly.
                BigDecimal exact = primitive.getAsBigDecimal();
                long whole = exact.abs().compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) <= 0
                        ? exact.longValue() : (long) number;
                // Values in int range come back as Integer, so JSON 1.0 gives Integer 1;
                // 3000000000 comes back as Long.
                if (whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE) {
                    return (int) whole;
                }
                return whole;
            }
            return number;
        }
        // Any remaining primitive is a string.
        return primitive.getAsString();
    }
}
