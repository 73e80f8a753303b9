/*
 * Holds fixed configuration: two strings computed once at class load by StringDecryptor and a
 * false debug flag. Its methods return constants and ignore every argument; for example,
 * checkThreshold always yields false.
 */
package app.sdk;

import app.walk.StringDecryptor;

public final class AppConfig {
    public static final String PRIMARY_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SECONDARY_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;

    public static double getScale() {
        return 0.8516943883702491d;
    }

    public static String getText(int index, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkThreshold(double value, String key) {
        return false;
    }

    public static int getCode(float factor, boolean enabled, String key) {
        return -2075078240;
    }
}
