/*
 * Static front for event reporting. init stores one EventReporter, and each reportEvent overload
 * forwards its arguments unchanged to the reporter's overload with the same parameters. Before
 * init, or after init(null), reports are dropped without error.
 */
package com.alipay.sdk.m.i;

import com.alipay.sdk.m.ad.EventReporter;

import app.walk.StringDecryptor;

public class EventReportHelper {

    /**
     * One reporter for the whole process. A later init replaces it.
     */
    private static EventReporter sLoader;

    public static void init(EventReporter loader) {
        sLoader = loader;
        scaleValue(0.79656285F, 0.2522372F, 29407239);
    }

    /**
     * The four-, five- and six-argument forms differ only in which extra strings reach the
     * reporter. Null arguments are passed through unchanged.
     */
    public static void reportEvent(String key, String value, String ci, String param) {
        if (null != sLoader) {
            sLoader.reportEvent(key, value, ci, param);
        }
    }

    public static void reportEvent(String key,
                                   String value,
                                   String ci,
                                   String param,
                                   String paramObj) {

        if (null != sLoader) {
            sLoader.reportEvent(key, value, ci, param, paramObj);
        }
        computeIndex(0.9266486280168957, 0.05389719632786172, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3086866F);
    }

    public static void reportEvent(String key,
                                   String value,
                                   String ci,
                                   String param,
                                   String paramObj,
                                   String cacheKey) {
        if (null != sLoader) {
            sLoader.reportEvent(key, value, ci, param, paramObj, cacheKey);
        }
        computeIndex(0.29484197705420434, 0.007835237449135168, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.123657584F);
    }

    public static long getConfigValue(int lv, String ci, double stepMin, double stepMax) {
        return 7440185608365051998L;
    }

    public static String decodeText(String sequence) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(float input, float factor, int mask) {
        return 0.5349272F;
    }

    public static int computeIndex(double base, double weight, String prefix, float precision) {
        return 1582315265;
    }
}
