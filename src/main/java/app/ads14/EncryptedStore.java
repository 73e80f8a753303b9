/*
 * Stores and reads single string values in a named preferences file. Each value is encrypted with
 * CryptoUtil before it is written and decrypted after it is read, using the key from
 * CryptoUtil.unpackKey both ways. Both methods lock on the class and return early on a null
 * context or a blank file name or key. Both swallow any Throwable, so put fails silently and get
 * returns null.
 */
package app.ads14;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.overlay.StringUtils2;
import app.sdk.CryptoUtil;

/**
 * 局部加密存储
 */
public class EncryptedStore {

    /**
     * 局部加密存储
     */
    public static void put(Context context, String fileName, String key, String value) {
        synchronized (EncryptedStore.class) {
            // A blank name or a null context makes put do nothing; the value itself is not checked
            // and goes to encrypt as is.
            if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key) || context == null) {
                return;
            }
            try {
                String encryptValue = CryptoUtil.encrypt(CryptoUtil.unpackKey(), value);
                // A one-entry map is passed so savePrefs writes just this key.
                Map<String, String> values = new HashMap<>();
                values.put(key, encryptValue);
                PrefsStore.savePrefs(context, fileName, values);
            } catch (Throwable throwable) {
            }
        }
    }

    public static String get(Context context, String fileName, String key) {
        synchronized (EncryptedStore.class) {
            String value = null;
            if (context == null || StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
                return null;
            }
            try {
                // The empty-string default makes a missing key fall into the blank check below and
                // return null.
                String encryptValue = PrefsStore.getPref(context, fileName, key, "");
                if (StringUtils2.isBlank(encryptValue)) {
                    return null;
                }
                // If decrypt throws, value is still null and that is returned.
                value = CryptoUtil.decrypt(CryptoUtil.unpackKey(), encryptValue);
            } catch (Throwable throwable) {
            }
            return value;
        }
    }
}
