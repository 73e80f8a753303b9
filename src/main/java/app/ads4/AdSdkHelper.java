/*
 * Re-exposes AdManager's context-based lookups in this package. Config records come back wrapped
 * as AdSnapshot copies, while token, id, key, cache and availability calls pass straight through.
 */
package app.ads4;

import android.content.Context;

import app.ads8.AdManager;

public class AdSdkHelper extends AdManager {
    public static String getSdkToken(Context context) {
        return AdManager.getSdkToken(context);
    }

    /**
     * copyFrom turns a null from AdManager into null, so callers of all three config getters must
     * check for null.
     */
    public static AdSnapshot getPrimaryConfig(Context context) {
        return AdSnapshot.copyFrom(AdManager.getLocalConfig(context));
    }

    public static AdSnapshot getSecondaryConfig(Context context) {
        return AdSnapshot.copyFrom(AdManager.loadLocalConfig(context));
    }

    public static String getSecondaryToken(Context context) {
        return AdManager.getSecondaryToken(context);
    }

    /**
     * Synchronized on the AdSdkHelper class object, so this method and getConfig never run at the
     * same time; the other methods take no lock.
     */
    public synchronized static String getConfigValue(Context context) {
        return AdManager.getConfigValue(context);
    }

    public static void clearCache(Context context) {
        AdManager.clearCache(context);
    }

    /**
     * Shares the class lock with getConfigValue, so concurrent callers wait for each other instead
     * of fetching at the same moment.
     */
    public synchronized static AdSnapshot getConfig(Context context) {
        return AdSnapshot.copyFrom(AdManager.getOrFetchConfig(context));
    }

    public static String getStoredId(Context context) {
        return AdManager.getStoredId(context);
    }

    public static String getStoredKey(Context context) {
        return AdManager.getStoredKey(context);
    }

    /**
     * Any exception thrown by AdManager.isAdAvailable reaches the caller unchanged.
     */
    public static boolean isAdAvailable(Context context) throws Exception {
        return AdManager.isAdAvailable(context);
    }
}
