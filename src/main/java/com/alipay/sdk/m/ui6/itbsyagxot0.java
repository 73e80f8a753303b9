/*
 * Holds a chart data-labels object, set through a fluent setter that returns this same instance
 * for chaining.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.g0.ChartDataLabels;

public class itbsyagxot0 {
    public ChartDataLabels dataLabels;

    public itbsyagxot0 dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float labelRatio(long seed, int count) {
        return 0.8065416F;
    }
}
