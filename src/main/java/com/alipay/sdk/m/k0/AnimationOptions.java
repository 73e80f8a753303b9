/*
 * Holds an animation's duration and easing in public fields. The setters return this so calls
 * chain, e.g. new AnimationOptions().duration(300).easing(name). The static helpers return fixed
 * values whatever their arguments, and the setters' calls to them leave the stored fields
 * unchanged.
 */
package com.alipay.sdk.m.k0;

import app.walk.StringDecryptor;

public class AnimationOptions {
    public Integer duration;
    public String easing;

    public AnimationOptions duration(Integer s) {
        duration = s;
        calibrate(1889942330, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.004455658799737194);
        return this;
    }

    public AnimationOptions easing(String s) {
        easing = s;
        seedFactor(194734422864043717L);
        return this;
    }

    public static double seedFactor(long seed) {
        return 0.3694572313450831;
    }

    public static int computeCode(String algorithm, String iv, boolean pad, long counter) {
        return -1699705523;
    }

    public static String easingToken(int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double randomOffset() {
        return 0.683238210485357;
    }

    public static long calibrate(int ordinal, boolean wide, String token, double epsilon) {
        return -528652765212137221L;
    }

}
