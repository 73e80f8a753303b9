/*
 * Activity that computes an alpha value through a static helper and then inflates its layout;
 * bias, gain and staleness helpers return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrgssyal8Activity extends Activity {
    public static float readBias() {
        return 0.13773286F;
    }

    public static float readGain(double input) {
        return 0.5476428F;
    }

    /**
     * Returns one float no matter the arguments, so the large limit and mixed values passed from
     * onCreate change nothing.
     */
    public static float computeAlpha(double factor, int limit, boolean value0, double result) {
        return 0.37690294F;
    }

    /**
     * Never reports stale, for any input.
     */
    public static boolean isStale(long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(0.05285863040258043, 2142031914, true, 0.6589541831641429);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rrgssyal8);
    }
}
