/*
 * Holds two string settings, resetZoom and thousandsSep, set through fluent setters that return
 * the same instance so calls can be chained; the static helpers ignore their arguments and return
 * fixed values.
 */
package com.alipay.sdk.interior;

import app.walk.StringDecryptor;

public class ChartOptions {
    public String resetZoom;
    public String thousandsSep;

    public ChartOptions resetZoom(String label) {
        this.resetZoom = label;
        return this;
    }

    public ChartOptions thousandsSep(String sep) {
        this.thousandsSep = sep;
        // The returned value is discarded, so this call does not affect the stored separator.
        traceNumber(0.7681201612417308, true, -3073009209206943822L);
        return this;
    }

    /**
     * Ignores all three arguments and passes two empty arrays to the decryptor.
     */
    public static String decodeString(double paramDouble, long paramLong1, long paramLong2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int traceCode(long paramLong1, long paramLong2, double paramDouble, String paramString) {
        return -1028388207;
    }

    public static long traceNumber(double paramDouble, boolean paramBoolean, long paramLong) {
        return -2877206416240451612L;
    }

    public static float traceScale() {
        return 0.27113855F;
    }
}
