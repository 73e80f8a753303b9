/*
 * Fluent holder for data-label style values: each setter stores its argument in a public field and
 * returns this so calls can be chained. The static helpers return fixed values, and calling them
 * leaves the fields unchanged.
 */
package com.alipay.sdk.m.popup;

import app.walk.StringDecryptor;

import com.alipay.sdk.m.web.StyleBuilder;

public class DataLabelStyle {

    public String color;
    /**
     * Reference to a StyleBuilder, set through halo().
     */
    public StyleBuilder halo; //暗影

    public DataLabelStyle color(String color) {
        this.color = color;
        shouldRelayout(0.7899699f);
        return this;
    }

    public DataLabelStyle halo(StyleBuilder halo) {
        this.halo = halo;
        computeOpacity(1366308629);
        return this;
    }

    /**
     * Boxed, so it stays null until enabled() is called, which keeps "not set" apart from false.
     */
    public Boolean enabled;
    public String borderColor;


    public DataLabelStyle enabled(Boolean enabled) {
        this.enabled = enabled;
        computeSize(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return this;
    }

    public static boolean shouldRelayout(float progress) {
        return false;
    }

    public static double computeOpacity(int index) {
        return 0.7223136436343777d;
    }

    public DataLabelStyle borderColor(String borderColor) {
        this.borderColor = borderColor;
        computeOpacity(1778689606);
        return this;
    }

    public static double computeSize(String input, boolean value) {
        return 0.7181313714716423d;
    }

    public static void resetState(long delay, String input, int padding) {
    }

    /**
     * Static and independent of any instance state.
     */
    public static String getDefaultText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
