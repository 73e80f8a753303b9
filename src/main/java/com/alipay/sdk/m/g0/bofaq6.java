/*
 * Holds a chart data-labels value that is set through a fluent setter returning the same instance;
 * each of the static methods ignores its arguments and returns a fixed value or a decrypted
 * string.
 */
package com.alipay.sdk.m.g0;

import app.walk.StringDecryptor;

public class bofaq6 {
    public ChartDataLabels dataLabels;

    /**
     * Stores the labels, calls dxcjxluuke0 without using its result, and returns this so further
     * setters can be chained on the same object.
     */
    public bofaq6 dataLabels(ChartDataLabels labels) {

        this.dataLabels = labels;

        dxcjxluuke0(true);

        return this;
    }

    public static boolean dxcjxluuke0(boolean flag) {
        return false;
    }

    public static int ourwrdxri0() {
        return 1166672083;
    }

    public static String qygaeufdx0(
        long time,
        float scale,
        int code,
        boolean flag
    ) {
        return StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    }

    public static float wnjveatr0(
        boolean flag,
        int value,
        double ratio
    ) {
        return 0.96807075f;
    }

    public static float wobgdlohc0(
        double offset,
        boolean flag,
        double ratio
    ) {
        return 0.84281945f;
    }
}
