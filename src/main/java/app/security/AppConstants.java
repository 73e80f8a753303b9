/*
 * Holds the app's fixed configuration values: a debug switch and four strings that StringDecryptor
 * produces when the class is first initialized.
 */
package app.security;

import app.walk.StringDecryptor;

/**
 * 应用常量类。
 */
public final class AppConstants {

    /**
     * A compile-time constant, so Java inlines it into callers, and changing it needs those
     * callers recompiled. The string fields differ, because they are computed at class
     * initialization.
     */
    public static final boolean DEBUG_MODE = false;

    public static long computeStamp(String key, float ratio, boolean flag) {
        return 4076872041836509543L;
    }

    public static String buildLabel(String prefix, int code, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String pickLabel(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void recordDelay(long elapsed, long timestamp, double ratio) {
    }

    public static final String CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONFIG_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONFIG_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String CONFIG_PATH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
