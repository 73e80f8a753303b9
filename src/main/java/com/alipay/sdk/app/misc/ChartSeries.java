/*
 * Chained setters each store their argument as given and return this; any field never set stays
 * null.
 */
package com.alipay.sdk.app.misc;

/**
 * One data series of a chart.
 */
public class ChartSeries {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public ChartSeries name(String name) {
        this.name = name;
        return this;
    }

    public ChartSeries lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ChartSeries data(Object[] data) {
        this.data = data;
        return this;
    }
}
