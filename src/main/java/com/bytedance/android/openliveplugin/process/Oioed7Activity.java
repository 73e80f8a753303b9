/*
 * Activity that computes a weight from fixed floats and a double, then inflates its layout; its
 * stamp and rank helpers likewise return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oioed7Activity extends Activity {
    public static long readStamp(int input, boolean limit) {
        return -5483016923339861799L;
    }

    /**
     * The three inputs are ignored, so the weight returned is the same double for every call.
     */
    public static double computeWeight(float option, double flag, float limit) {
        return 0.15075273507442055;
    }

    public static float readRank(String option, String count, String count0) {
        return 0.43773717F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.18397772F, 0.3810145236346959, 0.7728028F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oioed7);
    }
}
