package com.alipay.sdk.m.energy;

import app.walk.StringDecryptor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float dummyFloatA() {
        float value = 0.2169702F;
        return value;
    }

    public static void noOpVoid() {
    }

    public static String dummyString(String first, String second, float number, int count) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noOpDouble(double value) {
    }

    public static float dummyFloatB() {
        float value = 0.30868936F;
        return value;
    }
}
