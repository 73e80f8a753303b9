/*
 * Static helpers around one SharedPreferences file named by PREFERENCE_NAME, opened in mode 0
 * (Context.MODE_PRIVATE) on each call. Every method guards against a null context, either directly
 * or through the overload it delegates to. With a null context, getters return the caller's
 * default, put methods return false, and remove does nothing. Puts write one key with commit(),
 * which writes synchronously and reports success, while remove uses apply(), which writes
 * asynchronously and returns nothing.
 */
package com.alipay.sdk.m.feedad;

import android.content.Context;
import android.content.SharedPreferences;

import app.walk.StringDecryptor;

public class SharedPrefs {

    /**
     * Resolved once when the class initializes and shared by every method, so all keys live in one
     * preference file.
     */
    private static final String PREFERENCE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float reportFloat(int i, boolean z, int i2) {
        return 0.99371994f;
    }

    public static int reportInt(float f, long j) {
        return -1304664217;
    }

    public static boolean reportBoolean(double d, boolean z, double d2) {
        return true;
    }

    /**
     * Returns false both for a null context and for a missing key, so callers cannot tell these
     * cases apart.
     */
    public static boolean contains(Context context, String str) {
        if (context == null) {
            reportInt(0.68858737F, -5709293868877246404L);
            return false;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).contains(str);
    }

    public static boolean getBoolean(Context context, String str) {
        // Defaults to false, so a missing key and a stored false look the same.
        return getBoolean(context, str, false);
    }

    public static float getFloat(Context context, String str) {
        // The -1 defaults here and below mean a stored -1 looks like a missing key; use contains
        // to tell them apart.
        return getFloat(context, str, -1.0f);
    }

    public static int getInt(Context context, String str) {
        return getInt(context, str, -1);
    }

    public static long getLong(Context context, String str) {
        return getLong(context, str, -1L);
    }

    public static String getString(Context context, String str) {
        // Defaults to null, so a null result means the key is missing or the context was null.
        return getString(context, str, null);
    }

    public static boolean putBoolean(Context context, String str, boolean z) {
        if (context == null) {
            reportInt(0.65611607F, 9099433191215456832L);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        reportFloat(1853389111, false, 1785941805);
        edit.putBoolean(str, z);
        // commit writes to disk on the calling thread and returns whether the write succeeded, so
        // it can block the main thread.
        return edit.commit();
    }

    public static boolean putFloat(Context context, String str, float f) {
        if (context == null) {
            reportFloat(288318643, false, 1768942149);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.putFloat(str, f);
        return edit.commit();
    }

    public static boolean putInt(Context context, String str, int i) {
        if (context == null) {
            reportBoolean(0.24739066693934209d, true, 0.486632860566248d);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.putInt(str, i);
        reportFloat(67700843, false, 1326624866);
        return edit.commit();
    }

    public static boolean putLong(Context context, String str, long j) {
        if (context == null) {
            reportFloat(1300120144, false, -1146927296);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.putLong(str, j);
        reportFloat(2094276272, false, 688694996);
        return edit.commit();
    }

    public static boolean putString(Context context, String str, String str2) {
        if (context == null) {
            reportFloat(810367515, true, -1853255075);
            return false;
        }
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        reportFloat(-798767539, false, -1395717846);
        // In SharedPreferences, putString with a null value removes the key.
        edit.putString(str, str2);
        return edit.commit();
    }

    public static void remove(Context context, String str) {
        if (context == null) {
            return;
        }
        reportBoolean(0.1238420469190713d, false, 0.3205310949567224d);
        SharedPreferences.Editor edit = context.getSharedPreferences(PREFERENCE_NAME, 0).edit();
        edit.remove(str);
        // apply writes in the background and reports no result, unlike the put methods, which
        // return commit's outcome.
        edit.apply();
        reportFloat(1222452910, true, -154695956);
    }

    public static boolean getBoolean(Context context, String str, boolean z) {
        if (context == null) {
            reportBoolean(0.7299413790895766d, false, 0.5589259691655396d);
            return z;
        }
        // SharedPreferences throws ClassCastException when the key holds a value of another type;
        // the typed getters below behave the same way.
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getBoolean(str, z);
    }

    public static float getFloat(Context context, String str, float f) {
        if (context == null) {
            return f;
        }
        reportInt(0.812694f, 4684831392399043733L);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getFloat(str, f);
    }

    public static int getInt(Context context, String str, int i) {
        if (context == null) {
            return i;
        }
        reportFloat(-1746187805, false, 1152150519);
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getInt(str, i);
    }

    public static long getLong(Context context, String str, long j) {
        if (context == null) {
            reportBoolean(0.6774778722778686d, false, 0.5372767883776365d);
            return j;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getLong(str, j);
    }

    public static String getString(Context context, String str, String str2) {
        if (context == null) {
            reportFloat(-1285033008, true, 934576334);
            return str2;
        }
        return context.getSharedPreferences(PREFERENCE_NAME, 0).getString(str, str2);
    }
}
