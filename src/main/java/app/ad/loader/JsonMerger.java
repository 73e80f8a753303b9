/*
 * Combines two JSON objects into a new one, copying the top-level keys of first and then of
 * second.
 */
package app.ad.loader;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Utility class for JSON operations.
 */
public class JsonMerger {

    /**
     * Merges two JSONObjects into one; keys of the second win.
     */
    public static JSONObject mergeJson(JSONObject first, JSONObject second) {
        JSONObject mergedJson = new JSONObject();
        try {
            // first is copied before second, so for a shared key the later put replaces the value
            // with second's. A null input is skipped, and two nulls give an empty object.
            for (JSONObject jsonObject : new JSONObject[]{first, second}) {
                if (jsonObject != null) {
                    for (Iterator<String> iterator = jsonObject.keys(); iterator.hasNext(); ) {
                        String key = iterator.next();
                        mergedJson.put(key, jsonObject.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            Logger.logStackTrace(e);
        }
        return mergedJson;
    }
}
