package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A small key-value store of the device id (app.ads2.DeviceId keeps a primary and a fallback one): a
 * private preferences file named after the caller's folder path and name; changes are written on
 * commit(). The two flags DeviceId passes (false, true) select nothing more here.
 */
public class PrefsStore {

    private final SharedPreferences prefs;
    private SharedPreferences.Editor editor;

    public PrefsStore(Context context, String path, String name, boolean first, boolean second) {
        String file = ((path == null ? "" : path) + "_" + (name == null ? "" : name)).replaceAll("[^A-Za-z0-9._-]", "_");
        prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, "");
    }

    public synchronized void put(String key, String value) {
        edit().putString(key, value);
    }

    public synchronized void remove(String key) {
        edit().remove(key);
    }

    public synchronized boolean commit() {
        if (editor == null) {
            return true;
        }
        boolean done = editor.commit();
        editor = null;
        return done;
    }

    private SharedPreferences.Editor edit() {
        if (editor == null) {
            editor = prefs.edit();
        }
        return editor;
    }
}
