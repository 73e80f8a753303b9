/*
 * Holds build constants for library package name, debug flag, build type, version code and version
 * name, next to static methods that ignore their arguments and return fixed values.
 */
package com.alipay.sdk.checkin;

import app.walk.StringDecryptor;

public final class jomkc5 {

    /**
     * Returns the same constant for any arguments.
     */
    public static double ymejj0(double value, long number) {
        return 0.16439929372472395;
    }

    public static boolean xug0(float value, long number) {
        return true;
    }

    public static long bwhrmkbph0() {
        return 4370410554372731253L;
    }

    public static void gbif0(boolean flag, boolean otherFlag, float value) {
    }

    public static final String LIBRARY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * A compile-time false, so code guarded by it is left out of the build.
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE =  StringDecryptor.decrypt(new byte[]{},new byte[]{});
    
    /**
     * Kept as a String rather than an int, so numeric comparisons need parsing first.
     */
    public static final String VERSION_CODE = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    public static final String VERSION_NAME = StringDecryptor.decrypt(new byte[]{},new byte[]{});
}
