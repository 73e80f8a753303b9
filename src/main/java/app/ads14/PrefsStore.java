/*
 * Writes a map of strings into a private SharedPreferences file in one batch and reads single
 * values back from that file.
 */
package app.ads14;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * SharedPreferences 文件的批量写入与读取
 */
public final class PrefsStore {

    public static void savePrefs(Context context, String fileName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        // apply updates the in-memory values at once and writes to disk in the background. Keys
        // that are not in values keep their old entries.
        editor.apply();
    }

    /**
     * Has the same effect as savePrefs.
     */
    public static void saveValues(Context context, String fileName, Map<String, String> values) {
        savePrefs(context, fileName, values);
    }

    public static String getPref(Context context, String fileName, String key, String defValue) {
        // Returns defValue when the key is absent from that file.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defValue);
    }
}
