/*
 * Static helpers whose results ignore their arguments: resolveKey returns a decrypted string,
 * getCode and getTimestamp return fixed numbers, and logMessage does nothing.
 */
package com.alipay.sdk.chips;

import app.walk.StringDecryptor;

public class PermissionSettingsHelper {

    public static void logMessage(String string, int n, String string2) {
    }

    public static String resolveKey(boolean bl, double d, double d2, String string) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getCode(boolean bl, String string, boolean bl2, long l) {
        return -1120158424;
    }

    public static long getTimestamp() {
        return 7422121595522401312L;
    }

}
