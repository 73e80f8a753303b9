/*
 * Converts a JSONObject into flat String maps. toMap copies every top-level key into a HashMap
 * using optString, which turns non-string values into text. toSortedMap builds on toMap and
 * re-inserts the entries into a TreeMap ordered by KeyComparator, returning null for an object
 * with no keys. The constant helpers ignore their arguments and return fixed values, so calls to
 * them do not affect the results.
 */
package ads.mediation;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

import app.walk.StringDecryptor;

@SuppressWarnings({"unused","DataFlowIssue"})
public class JsonMaps {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        constantInt(0.5326759f,0.82267815f);
        // jsonObject must be non-null, because keys() is called on it directly.
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1103730391,0.94532734f,0.19497257f);
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // A HashMap is used, so the returned map keeps neither insertion order nor key order.
            map.put(key, jsonObject.optString(key));
        }
        constantInt(0.44954455f,0.6984422f);
        return map;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1892142452,0.8916176f,0.9432361f);
        // toMap always returns a new map, so only emptiness matters here. An empty object yields
        // null rather than an empty map, so callers must check for null.
        if (map == null || map.isEmpty()) {
            constantDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 77678495,0.8132471f,0.14112484f);
            return null;
        }

        // The ordering is String.compareTo, which is case-sensitive: for example, "B" sorts before
        // "a".
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static int constantInt(float x, float y) {
        return -123229861;
    }

    public static double constantDouble(String s, int i, float x, float y) {
        return 0.03214857334697574;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        /**
         * Because the constructor is private, only the enclosing JsonMaps can create instances.
         */
        private KeyComparator() {
            constantLong(267752200401418063L);
        }

        public static long constantLong(long l) {
            return 8043738998599095639L;
        }

        public static int constantInt(float f, long l) {
            return -709730498;
        }

        public static String decodeString(long l, long l1) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
