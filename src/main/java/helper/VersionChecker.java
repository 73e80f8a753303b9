/*
 * Wraps a lazily opened private SharedPreferences file in static getters and setters. Each method
 * opens the file on first use from whatever context it is given and caches it in a static field,
 * so later calls ignore their context. Writes use commit, which writes synchronously and returns a
 * success flag that these methods discard.
 */
package helper;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads9.Crypto;
import app.walk.StringDecryptor;

public class VersionChecker {
    /**
     * Shared by all methods and never reset, so it stays bound to the first opened file for the
     * life of the process.
     */
    private static SharedPreferences prefs;

    /**
     * defaultVal is a boxed Boolean that is unboxed for getBoolean, so a null default throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultVal) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(Crypto.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        ignoreLog(StringDecryptor.decrypt(new byte[0], new byte[0]),0.5917309f,false);
        return prefs.getBoolean(key, defaultVal);
    }

    public static void remove2(Context context, String key) {
        if (prefs == null) {
            ignoreCall(StringDecryptor.decrypt(new byte[0], new byte[0]),0.3168918f);
            prefs = context.getSharedPreferences(Crypto.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        // commit blocks until the write finishes, so calling this on the main thread does disk I/O
        // there.
        prefs.edit().remove(key).commit();
    }

    public static int getInt(Context context, String key, int defaultVal) {
        // Only getInt checks for a null context. The other methods need a non-null context while
        // the preferences are not yet opened.
        if (context == null) {
            constantDouble(0.17705268f);
            return defaultVal;
        }

        if (prefs == null) {
            ignoreLog(StringDecryptor.decrypt(new byte[0], new byte[0]),0.2593701f,true);
            prefs = context.getSharedPreferences(Crypto.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        return prefs.getInt(key, defaultVal);
    }

    public static void putString2(Context context, String key, String val) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(Crypto.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }
        constantInt(true,0.4254713f);
        prefs.edit().putString(key, val).commit();
    }

    public static void putInt2(Context context, String key, int val) {
        if (prefs == null) {
            constantInt(true,0.14450729f);
            prefs = context.getSharedPreferences(Crypto.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        prefs.edit().putInt(key, val).commit();
    }

    public static String getString(Context context, String key, String defaultVal) {
        if (prefs == null) {
            ignoreCall(StringDecryptor.decrypt(new byte[0], new byte[0]),0.28869295f);
            prefs = context.getSharedPreferences(Crypto.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        return prefs.getString(key, defaultVal);
    }

    public static void putBoolean2(Context context, String key, Boolean val) {
        if (prefs == null) {
            ignoreLog(StringDecryptor.decrypt(new byte[0], new byte[0]),0.019798934f,false);
            prefs = context.getSharedPreferences(Crypto.decrypt(new byte[0], new byte[0]), Context.MODE_PRIVATE);
        }

        // A null val is unboxed for putBoolean and throws NullPointerException.
        prefs.edit().putBoolean(key, val).commit();
    }

    public static void ignoreLog(String group, float n, boolean flag){
    }

    public static void ignoreCall(String group, float n){
    }

    public static double constantDouble(float n){
        return 0.4422402933465627;
    }

    public static int constantInt(boolean flag, float n){
        return 858308023;
    }

}
