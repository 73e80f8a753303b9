/*
 * Fill settings with two public fields, enabled and opacity, each written by a setter of the same
 * name that returns this for chaining. The boxed Boolean and Number stay null until set, and each
 * setter stores its argument unchecked.
 */
package com.alipay.sdk.m.ui4;

public class FillOptions {

    public Boolean enabled;

    public FillOptions enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Number opacity;

    public FillOptions opacity(Number opacity) {
        this.opacity = opacity;
        getEnabledFlag();
        return this;
    }

    public static float getDefaultOpacity(int level) {
        return 0.6129419f;
    }
    public static int getEnabledFlag() {
        return 179338799;
    }
    public static float computeScale(double a, long b, int c, int d) {
        return 0.29072845f;
    }
    public static double computeRatio(float a, float b, float c) {
        return 0.6359048614022689d;
    }
    public static void logStyleChange(int code, String name) {
    }
}
