/*
 * Stand-in for the JSON object class of the Alipay SDK's bundled JSON copy (org.json.alipay.b), not the
 * real library: it hands on to Android's org.json.JSONObject. Nested objects and arrays are handed out
 * as org.json.alipay.b and org.json.alipay.a. Only the members the project calls are here (their
 * obfuscated names are the ones the code uses).
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class b {

    final JSONObject json;

    b(JSONObject json) {
        this.json = json;
    }

    /** Parses a JSON object text; a malformed text throws an IllegalArgumentException. */
    public b(String text) {
        try {
            this.json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public b(Map<?, ?> map) {
        this.json = new JSONObject(unwrapMap(map));
    }

    /** The keys. */
    public Iterator<String> a() {
        return json.keys();
    }

    /** The value of the key, or null when there is none. */
    public Object a(String key) {
        return wrap(json.opt(key));
    }

    /** Whether the key is present. */
    public boolean b(String key) {
        return json.has(key);
    }

    /** The string as a quoted JSON string. */
    public static String c(String string) {
        return JSONObject.quote(string);
    }

    @Override
    public String toString() {
        return json.toString();
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value;
    }

    static Object unwrap(Object value) {
        if (value instanceof b) {
            return ((b) value).json;
        }
        if (value instanceof a) {
            return ((a) value).json;
        }
        if (value instanceof Map) {
            return new JSONObject(unwrapMap((Map<?, ?>) value));
        }
        if (value instanceof Collection) {
            return new JSONArray(a.unwrapAll((Collection<?>) value));
        }
        return value;
    }

    private static Map<String, Object> unwrapMap(Map<?, ?> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            out.put(String.valueOf(e.getKey()), unwrap(e.getValue()));
        }
        return out;
    }
}
