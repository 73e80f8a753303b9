/*
 * Activity that calls computeCodeRatio before inflating its layout; the static helpers return
 * constants, so the range check, the allowance check and code building each give one fixed answer.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvihbdg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded.
        computeCodeRatio(0.9590970908107501d, false, -7168223972986863572L, "adyc");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xvihbdg16);
    }

    /**
     * Returns false for any start and bounds, whether inclusive or not, even when min exceeds max.
     */
    public static boolean isWithin(long start, double min, double max, boolean inclusive) {
        return false;
    }

    public static double computeCodeRatio(double base, boolean reverse, long multiplier, String tag) {
        return 0.474685883857316d;
    }

    /**
     * Returns true for any probability, so it does not sample randomly.
     */
    public static boolean isAllowed(float probability, long multiplier, int offset, long delta) {
        return true;
    }

    /**
     * Returns the same string for every value, multiplier and offset.
     */
    public static String buildCode(int value, float multiplier, double offset) {
        return "gxhw";
    }

}
