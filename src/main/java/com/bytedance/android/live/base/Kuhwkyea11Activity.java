/*
 * Displays a fixed layout on creation after calling one of five static helpers; each helper
 * returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuhwkyea11Activity extends Activity {

    /**
     * Rejects every input, since it always returns false.
     */
    public static boolean isValidInput(float hash, String x, int range) {
        return false;
    }

    public static float getDefaultAlpha() {
        return 0.6088854F;
    }

    /**
     * The token argument is ignored; the call from onCreate with 0.4339519F yields 0.009533823F.
     */
    public static float clampFactor(float token) {
        return 0.009533823F;
    }

    public static double getDefaultDelay() {
        return 0.2878380956385743;
    }

    public static String formatTimestamp(long time, boolean value, int range, long prefix) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuhwkyea11Activity.clampFactor(0.4339519F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kuhwkyea11);
    }

}
