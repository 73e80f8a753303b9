package com.alipay.sdk.m.ads;

/**
 * Chart text style: colour and font size.
 */
public class mklqt2 {

    public String color;
    public Float fontSize;

    public mklqt2 color(String color) {
        this.color = color;
        return this;
    }

    public mklqt2 fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
