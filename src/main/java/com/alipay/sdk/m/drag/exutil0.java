package com.alipay.sdk.m.drag;

import com.alipay.sdk.m.ads.ChartTextStyle;

/**
 * Chart tooltip options.
 */
public class exutil0 {

    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public ChartTextStyle style;

    public exutil0 useHTML(boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public exutil0 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public exutil0 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public exutil0 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public exutil0 valueDecimals(int valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public exutil0 borderRadius(float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public exutil0 style(ChartTextStyle style) {
        this.style = style;
        return this;
    }
}
