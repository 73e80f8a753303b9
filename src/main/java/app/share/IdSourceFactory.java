/*
 * Picks which IdProvider implementation to use on the current device. createIdSource compares
 * Build.BRAND, ignoring case, against groups of decrypted names in a fixed order and returns a new
 * provider for the first match. Before the last brand group, isAvailable reads two property values
 * by reflection through readSystemProp, and if either is non-empty, any brand not matched earlier
 * gets ServiceIdSource. A null return means no source fits.
 */
package app.share;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import ads.waterfall.IdProvider;

import app.ads10.DebugLog;

import app.walk.StringDecryptor;

public class IdSourceFactory {
    /**
     * Keys passed to readSystemProp by isAvailable.
     */
    public static final String PRIMARY_PROP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_PROP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Reads a value by reflection; returns "" when the lookup fails.
    public static String readSystemProp(String key) {
        Class<?> clazz;
        try {
            // The class holding the lookup method is loaded by its decrypted name; if it can't be
            // loaded, the result is an empty string.
            clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Throwable throwable) {
            return "";
        }
        String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // The method is invoked statically (null receiver) with the key as its one String
            // argument; a missing method, an access error or a non-String result all land in the
            // catch.
            return (String) clazz.getDeclaredMethod(methodName, String.class).invoke(null, key);
        } catch (Throwable throwable) {
        }
        return "";
    }

    public static boolean isAvailable() {
        String primary = readSystemProp(PRIMARY_PROP);
        String secondary = readSystemProp(SECONDARY_PROP);
        // TextUtils.isEmpty treats null and "" alike, so a null from the invoked method also
        // counts as absent.
        return !TextUtils.isEmpty(primary) || !TextUtils.isEmpty(secondary);
    }

    // Chooses the ID source by device brand.
    public static IdProvider createIdSource(Context context) {
        String brand = Build.BRAND;
        DebugLog.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{});
        // An empty or null brand skips all matching, including the reflective lookups.
        if (TextUtils.isEmpty(brand)) {
            return null;
        }
        // Groups are tested top to bottom and the first match wins, so a brand listed in two
        // groups gets the earlier provider.
        if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ServiceIdSource();
        } else if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new VendorIdSource();
        } else if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new FlagGatedIdSource();
        } else if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new LazyInitIdSource();
        } else if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new AltDeviceIdProvider();
        } else if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ProviderIdSource();
        } else if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new ComponentIdSource();
        } else if (isAvailable()) {
            return new ServiceIdSource();
        } else if (brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || brand.equalsIgnoreCase(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new DeviceIdProvider();
        }
        // Unmatched brands with neither property present get null, so callers must handle a
        // missing provider.
        return null;
    }
}
