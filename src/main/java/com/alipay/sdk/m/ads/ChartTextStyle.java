package com.alipay.sdk.m.ads;

/**
 * Chart text style: colour and font size.
 */
public class ChartTextStyle {

    public String color;
    public Float fontSize;

    public ChartTextStyle color(String color) {
        this.color = color;
        return this;
    }

    public ChartTextStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
