/*
 * Label placement held in four public fields, align, verticalAlign, x and y, set through setters
 * that return this for chaining. There is no method named x: the align(Number) overload writes x,
 * while align(String) writes align.
 */
package com.alipay.sdk.m.ui4;

import app.walk.StringDecryptor;

public class LabelPosition {

    public String align;

    public LabelPosition align(String align) {
        this.align = align;
        getDefaultOffset();
        return this;
    }

    public String verticalAlign;

    public LabelPosition verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    public Number x;

    public LabelPosition y(Number y) {
        this.y = y;
        getSpacing(2280438805949936169L, false, -190125668);
        return this;
    }

    public Number y;

    /**
     * Despite its name, this overload sets the x offset and leaves align unchanged.
     */
    public LabelPosition align(Number x) {
        this.x = x;
        return this;
    }

    public static String formatAlign(float size, String text, boolean flag, double ratio) {
        return StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     });
    }

    public static double getDefaultOffset() {
        return 0.7919756246140133d;
    }

    public static float getDefaultPadding() {
        return 0.7999804f;
    }

    public static int getSpacing(long gap, boolean flag, int count) {
        return -560905078;
    }
}
