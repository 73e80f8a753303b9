/*
 * Activity that sets its layout and then calls a static blend helper; the five helpers return
 * fixed floats, ints, doubles or false, ignoring every argument, so no call depends on another or
 * on prior state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwycil17Activity extends Activity {
    public static float readRating(String flag, int option, boolean value0) {
        return 0.6091503F;
    }

    public static int countMatches(String factor, boolean option, boolean value) {
        return 1049725014;
    }

    /**
     * Runs after setContentView in onCreate; the blend is one constant double, so the arguments
     * there have no influence on it.
     */
    public static double computeBlend(double result, float value0, long input) {
        return 0.8804107238217597;
    }

    public static float readWeightFactor(String count, long option, double value0, int input) {
        return 0.20997655F;
    }

    /**
     * Returns false for every combination, and a null param is never touched.
     */
    public static boolean isAllowed(String param, long count, boolean result, int value0) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lwycil17);
        computeBlend(0.4279610266832994, 0.16499156F, -7135289877582445949L);
    }
}
