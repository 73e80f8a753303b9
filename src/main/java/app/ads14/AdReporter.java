/*
 * Encrypts a value and stores it under a key in a named store through PrefsStore, as a one-entry
 * map.
 */
package app.ads14;

import android.content.Context;

import java.util.HashMap;

import app.overlay.StringUtils2;
import app.sdk.CryptoUtil;

public final class AdReporter {
    /**
     * Synchronized on the class, so concurrent saves run one at a time. A blank store name or key,
     * or a null context, writes nothing.
     */
    public static synchronized void saveEncrypted(Context context, String str, String str2, String str3) {
        if (!StringUtils2.isBlank(str) && !StringUtils2.isBlank(str2) && context != null) {
            try {
                String encrypt = CryptoUtil.encrypt(CryptoUtil.unpackKey(), str3);
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put(str2, encrypt);
                // Any failure, including one during encryption, is caught, and the value is
                // silently not saved.
                PrefsStore.saveValues(context, str, hashMap);
            } catch (Throwable unused) {
            }
        }
    }
}
