package com.alipay.sdk.app.misc;

/**
 * One data series of a chart.
 */
public class rytap0 {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public rytap0 name(String name) {
        this.name = name;
        return this;
    }

    public rytap0 lineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public rytap0 data(Object[] data) {
        this.data = data;
        return this;
    }
}
