/*
 * A fluent builder for a chart tooltip: each method stores one value in a public field and returns
 * the same object, so calls chain in any order. The fields use boxed types, so any option never
 * set stays null and can be told apart from an explicit false or zero.
 */
package com.alipay.sdk.m.drag;

import com.alipay.sdk.m.ads.ChartTextStyle;

/**
 * Chart tooltip options.
 */
public class TooltipOptions {

    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public ChartTextStyle style;

    /**
     * The primitive argument is autoboxed into the nullable field; the same holds for
     * valueDecimals and borderRadius.
     */
    public TooltipOptions useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public TooltipOptions formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public TooltipOptions backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public TooltipOptions borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public TooltipOptions valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public TooltipOptions borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public TooltipOptions style(ChartTextStyle style) {
        this.style = style;
        return this;
    }
}
