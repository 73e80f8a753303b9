/*
 * Holds eleven string constants named after line styles, each set by a StringDecryptor.decrypt
 * call when the interface initializes. Three static helpers sit alongside them.
 */
package com.alipay.sdk.m.feedad;

import app.walk.StringDecryptor;

public interface LineStyles {

    String Solid = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String ShortDash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String ShortDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String ShortDashDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String ShortDashDotDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String Dot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String Dash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LongDash = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String DashDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LongDashDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String LongDashDotDot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Ignores all four arguments and returns the result of the same decrypt call used for the
     * constants.
     */
    static String styleLabel(String name, double width, boolean color, long align) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant whatever arguments it gets; styleCode below does likewise.
     */
    static double styleWeight(boolean cap, String name, boolean color, float value) {
        return 0.5024944341926461d;
    }

    static int styleCode(String name, long seed) {
        return -592686110;
    }
}
