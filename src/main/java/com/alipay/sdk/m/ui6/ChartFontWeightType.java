/*
 * An interface of three font-weight string constants, each set from StringDecryptor.decrypt when
 * the interface is first initialized, plus three static helpers that return fixed values whatever
 * their arguments.
 */
package com.alipay.sdk.m.ui6;

import app.walk.StringDecryptor;

/**
 * 字体类
 */
public interface ChartFontWeightType {
    static long getTimeout(float maxSizeBytes, boolean enable) {
        return 9141788064817156324L;
    }

    static boolean isReady(int flags, long maxSizeBytes1, int namePrefix, double n) {
        return true;
    }

    static void waitFor(long lastProcessTimestamp) {
    }

    /**
     * As interface fields these are implicitly public static final, so they are computed once and
     * shared by every user.
     */
    String Thin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Regular = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Bold = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
