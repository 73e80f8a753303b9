/*
 * Shared string constants, each computed once at class load by StringDecryptor.decrypt, plus a
 * compile-time DEBUG switch.
 */
package app.guide;

import app.walk.StringDecryptor;

public final class Constants {

    public static final String ENCODING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String SEPARATOR = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String MARKER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String DEFAULT_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * A compile-time constant false, so javac drops any code guarded by if (DEBUG).
     */
    public static final boolean DEBUG = false;

    public static long computeId(String s, float f, double d) {
        return 3322485285057885450L;
    }

    public static long hashValue(double d, int i, String s) {
        return -6146458406219193591L;
    }

    public static boolean isEnabled(long l, int i) {
        return true;
    }

    public static String decodeString(double d, float f, int i, int i1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(boolean z, int i, boolean z1) {
        return 0.8460313F;
    }
}
