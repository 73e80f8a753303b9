/*
 * Holds build constants, with the strings computed by StringDecryptor.decrypt when the class
 * initializes, plus three static methods that return fixed numbers whatever their arguments.
 */
package com.alipay.sdk.m.app;

import app.walk.StringDecryptor;

/**
 * This class provides version and build constants of this library.
 */
public final class jomkc5 {
    public final static boolean DEBUG = false;
    /**
     * Static final fields are set once during class initialization, so every read sees that single
     * decrypt result.
     */
    public final static String LIBRARY_PACKAGE_NAME = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public final static String BUILD_TYPE = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    public final static String VERSION_CODE = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});
    public final static String VERSION_NAME = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{});

    /**
     * Never reads text, so a null text still yields this value.
     */
    public static int fhkmauqg0(String text, float scale) {
        return 547500287;
    }

    public static float hdgldsh0(long timestamp, boolean flag) {
        return 0.98526233F;
    }

    /**
     * All four arguments are ignored.
     */
    public static int nhkkxewja0(boolean toggle, int base, long marker, double variance) {
        return -389292808;
    }
}
