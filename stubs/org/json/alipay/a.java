/*
 * Stand-in for the JSON array class of the Alipay SDK's bundled JSON copy (org.json.alipay.a), not the
 * real library: it hands on to Android's org.json.JSONArray. Nested objects and arrays are handed out
 * as org.json.alipay.b and org.json.alipay.a. Only the members the project calls are here (their
 * obfuscated names are the ones the code uses).
 */
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class a {

    final JSONArray json;

    a(JSONArray json) {
        this.json = json;
    }

    /** Parses a JSON array text; a malformed text throws an IllegalArgumentException. */
    public a(String text) {
        try {
            this.json = new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public a(Collection<?> values) {
        this.json = new JSONArray(unwrapAll(values));
    }

    /** The length. */
    public int a() {
        return json.length();
    }

    /** The value at the index, or null when there is none. */
    public Object a(int index) {
        return b.wrap(json.opt(index));
    }

    @Override
    public String toString() {
        return json.toString();
    }

    static List<Object> unwrapAll(Collection<?> values) {
        List<Object> out = new ArrayList<>();
        for (Object v : values) {
            out.add(b.unwrap(v));
        }
        return out;
    }
}
