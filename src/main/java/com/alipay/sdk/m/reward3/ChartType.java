/*
 * Holds chart type names as string constants, each produced by a StringDecryptor.decrypt call,
 * next to static helpers that return fixed values whatever they are given.
 */
package com.alipay.sdk.m.reward3;

import app.walk.StringDecryptor;

public interface ChartType {
    /**
     * Interface fields are implicitly public static final, so each decrypt call runs once, when
     * the interface is first initialized, and every reader then shares the resulting string.
     */
    String Column = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Bar = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Area = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Areaspline = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Line = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Spline = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Scatter = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Pie = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Bubble = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String Pyramid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Funnel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 范围图
    String Columnrange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Arearange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Areasplinerange = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Boxplot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String Waterfall = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String Polygon = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Gauge = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Errorbar = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the same long on each call; secondarySeed and seedFor likewise return fixed values,
     * seedFor ignoring both of its arguments.
     */
    static long primarySeed() {
        return 3480038593277624728L;
    }

    /**
     * Ignores all four arguments and returns true in every case.
     */
    static boolean checkOptions(boolean z, float f, float f1, int i) {
        return true;
    }

    static long secondarySeed() {
        return 3396554791525343824L;
    }

    static long seedFor(float f, float f1) {
        return 612767819008310634L;
    }
}
