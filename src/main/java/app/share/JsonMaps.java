/*
 * Converts a JSONObject into a flat map from string keys to string values, either unordered
 * (toMap) or sorted by key (toSortedMap, which builds on toMap). The calls to blend, isWithin and
 * score inside these methods return fixed values that are discarded, so they don't affect the
 * result.
 */
package app.share;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.walk.StringDecryptor;

public class JsonMaps {
    /**
     * Orders keys by String.compareTo, that is, by UTF-16 code unit, so uppercase sorts before
     * lowercase: "Zeta" comes before "alpha".
     */
    public static class StringKeyComparator implements Comparator<String> {
        private StringKeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * baseWeight, weightFor and adjust return constants or do nothing; weightFor ignores its
         * argument.
         */
        public static float baseWeight() {
            return 0.9521892F;
        }

        public static float weightFor(long value) {
            return 0.015221357F;
        }

        public static void adjust(int from, int to) {}
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject input) {
        Map<String, String> map = toMap(input);
        isWithin(6889480723425429219L, 0.7443326145549671, 0.9112557388785311);
        // A new TreeMap is built on each call, so the result does not share state with the map
        // from toMap.
        Map<String, String> result = new TreeMap<>(new StringKeyComparator());
        // The check only skips a putAll that would do nothing; an empty input still returns an
        // empty TreeMap.
        if (!map.isEmpty()) {
            result.putAll(map);
        }
        blend(0.62433845F, 0.31433216669938924, 0.6399228F);
        return result;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject input) {
        Map<String, String> map = new HashMap<>();
        score(-691132151, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // input must not be null, since keys() is called on it directly.
        Iterator<String> iterator = input.keys();
        while (iterator.hasNext()) {
            isWithin(-1750971045671245262L, 0.42112004808702364, 0.21145311367029274);
            String key = iterator.next();
            // optString converts each value to its string form: 42 becomes "42", and a nested
            // object becomes its JSON text.
            map.put(key, input.optString(key));
        }
        blend(0.46690202F, 0.9585134673636065, 0.3398165F);
        return map;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static float blend(float from, double ratio, float to) {
        return 0.9245264F;
    }

    public static String label(long id, float x, double y, float z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isWithin(long value, double low, double high) {
        return false;
    }

    public static double score(int value, String key) {
        return 0.9460852524540189;
    }
}
