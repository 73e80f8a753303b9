/*
 * Holds the line style of a chart as public fields for colour, dash style and width. The fields
 * are filled through chained setters that each return this. Every field starts as null, so a
 * reader must treat null as "not set".
 */
package com.alipay.sdk.m.a0;

public class ChartLineStyle {
    public String color;

    public String dashStyle;

    public Float width;

    /**
     * Stores the colour and returns this for chaining. The static helper call returns a fixed
     * value that is discarded, and it does not touch any field.
     */
    public ChartLineStyle color(String color) {
        this.color = color;
        nextStyleId(5285796102046151070L, 0.41091084F);
        return this;
    }

    /**
     * Same pattern as color(): store the value, return this, and leave other fields as they are.
     */
    public ChartLineStyle dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        computeOpacity(false, 0.7185083F, 0.959196834265352);
        return this;
    }

    /**
     * Width is a boxed Float, so passing null clears a width that was set earlier rather than
     * failing.
     */
    public ChartLineStyle width(Float width) {
        this.width = width;
        computeThickness(true, 0.7807947F, -1388574351, false);
        return this;
    }

    public static int nextStyleId(long seed, float tension) {
        return -411884133;
    }

    public static double computeScale(int layer, int index, int color,
            boolean invert) {
        return 0.29182547243815893;
    }

    public static float computeOpacity(boolean on, float alpha, double density) {
        return 0.913215F;
    }

    public static float computeThickness(boolean show, float scale, int maxWidth,
            boolean hidden) {
        return 0.09510481F;
    }
}
