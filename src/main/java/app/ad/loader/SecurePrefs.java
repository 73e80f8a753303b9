/*
 * Stores strings in the app's default SharedPreferences, encrypted with AesCipher under a cached
 * key built from the package name, with the preference name passed as a further cipher argument.
 * Writes encrypt and then save, and reads load and then decrypt; when non-empty input gives an
 * empty result, a report holding the name and the value goes to StatsTracker. Every method except
 * getKeyPrefix is synchronized on the class, and most failures are logged through Logger instead
 * of thrown.
 */
package app.ad.loader;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.ads7.AesCipher;
import app.walk.StringDecryptor;
import answer.guide.StatsTracker;
import app.core.AdRequestInfo;

public class SecurePrefs {

    public static String keyPrefix;

    public static synchronized void writeEncryptedPref(AdRequestInfo requestInfo, Context context, String name, String value) {
        String encrypted;
        try {
            encrypted = AesCipher.aesEncryptToBase64(getKeyPrefix(context), value, name);
        } catch (Throwable throwable) {
            Logger.logStackTrace(throwable);
            // If encryption throws, nothing is written and any earlier stored value stays.
            return;
        }
        // Only a non-empty value that comes out empty is reported; an empty value that encrypts to
        // empty is stored without comment.
        if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
            String formatStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                String errStr = String.format(formatStr, name, value);
                StatsTracker.logInfo(requestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errStr);
            } catch (Throwable throwable) {
                Logger.logStackTrace(throwable);
                // If building or sending the report fails, the write is skipped; if the report
                // succeeds, the empty encrypted result is still stored.
                return;
            }
        }
        try {
            // apply() commits to memory at once and writes to disk asynchronously.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(name, encrypted).apply();
        } catch (Throwable throwable) {
            Logger.logStackTrace(throwable);
        }

    }

    public static synchronized String readEncryptedPref(AdRequestInfo requestInfo, Context context, String name, String defaultValue) {
        String value = null;
        String string;
        try {
            // A missing key returns defaultValue, which is then decrypted too, so the default must
            // be given in stored (encrypted) form.
            string = PreferenceManager.getDefaultSharedPreferences(context).getString(name, defaultValue);
            if (!TextUtils.isEmpty(string)) {
                value = AesCipher.aesDecryptFromBase64(getKeyPrefix(context), string, name);
            }
            // This returns null when nothing is stored and the plaintext when decryption works;
            // only a non-empty stored string that decrypts to empty goes on to the report.
            if (TextUtils.isEmpty(string) || !TextUtils.isEmpty(value)) {
                return value;
            }
        } catch (Exception exception) {
            Logger.logStackTrace(exception);
            // After an exception, value is null unless decryption had already returned.
            return value;
        }
        String formatStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            String errStr = String.format(formatStr, name, string);
            StatsTracker.logInfo(requestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errStr);
        } catch (Exception exception) {
            Logger.logStackTrace(exception);
        }
        // After a failed decryption, the caller gets the empty or null result, not the raw stored
        // string.
        return value;
    }

    public static synchronized boolean hasPref(Context context, String name) {
        boolean result = false;
        try {
            result = PreferenceManager.getDefaultSharedPreferences(context).contains(name);
        } catch (Throwable throwable) {
            Logger.logStackTrace(throwable);
        }
        return result;
    }

    public static synchronized void removePref(Context context, String name) {
        try {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(name).apply();
        } catch (Throwable throwable) {
            Logger.logStackTrace(throwable);
        }
    }

    // Cipher key: package name plus a fixed suffix, cut to 24 characters.
    public static String getKeyPrefix(Context context) {
        // The key is computed lazily and cached without locking, so concurrent first calls may
        // each build it. If getPackageName fails, the key comes from the suffix alone and is still
        // cached. The combined string must be at least 24 characters, or substring throws.
        if (TextUtils.isEmpty(keyPrefix)) {
            String str = "";
            try {
                str = context.getApplicationContext().getPackageName();
            } catch (Throwable throwable) {
                Logger.logStackTrace(throwable);
            }
            keyPrefix = (str + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).substring(0, 24);
        }
        return keyPrefix;
    }

}
