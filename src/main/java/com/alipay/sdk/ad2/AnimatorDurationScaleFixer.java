/*
 * From Android O, when ValueAnimator reports that animators are disabled, sets a static float
 * field of ValueAnimator, looked up by name through StringDecryptor, to 1.0f. Below O, or when
 * animators are already enabled, it returns at once. A reflection failure is printed and ignored.
 */
package com.alipay.sdk.ad2;

import android.animation.ValueAnimator;
import android.os.Build;

import java.lang.reflect.Field;

import app.walk.StringDecryptor;

public class AnimatorDurationScaleFixer {

    public static void fixDurationScale() {
        // areAnimatorsEnabled exists only from API 26, so the version check has to come before the
        // call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        gckcxoo0();
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hjdk0(false, 857222325, 0.0883525142381576, -1479858050675633648L);
            // setAccessible lets a non-public field be written; setFloat with a null target works
            // only because the field is static.
            field.setAccessible(true);
            field.setFloat(null, 1.0f);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        vwvhtkg0(0.8198494330892547, 8857201769802736072L, false, -4413141253239834376L);
    }

    public static double gckcxoo0() {
        return 0.783517829406036;
    }

    public static String gvpkbjo0(String text, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean hjdk0(boolean enabled, int arg, double checksum, long now) {
        // Returns true whatever its arguments; the call above discards the result.
        return true;
    }

    public static float min0(float f, float f2) {
        return 0.20659131f;
    }

    public static int vwvhtkg0(double d, long arg, boolean flag, long f) {
        return -1500064285;
    }

}
