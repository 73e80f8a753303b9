/*
 * Android screen whose onCreate calls one static helper, discards its constant result, then shows
 * a fixed layout; every helper here returns a constant for any input and keeps no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjejxlmfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped; superclass setup has to run before this and before
        // setContentView.
        computeIntSeed(true, false, 0.25364268f, 0.9605790030091929d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cjejxlmfn6);
    }

    public static long computeLongSeed(long value) {
        return 6357384360318832059L;
    }

    /**
     * Gives the same int for every combination of flags, threshold and ratio, NaN included.
     */
    public static int computeIntSeed(boolean enabled, boolean flagA, float threshold, double ratio) {
        return -867145433;
    }

    public static float computeFloatScale(long value) {
        return 0.6897413f;
    }

    public static void runNoOp() {
    }
}
