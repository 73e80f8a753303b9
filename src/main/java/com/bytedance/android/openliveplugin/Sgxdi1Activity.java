/*
 * Displays a fixed layout on creation after calling normalizeGain, which returns a constant float
 * that is discarded. prepareSession is empty and the other helpers return literal longs, so the
 * class holds no session state to set up first.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxdi1Activity extends Activity {

    public static void prepareSession() {
        // nothing
    }

    public static long computeRatio(double vertex, double flag) {
        return -4820042102740873220L;
    }

    public static float normalizeGain(double offset, double bias, boolean vertex) {
        return 0.9154994F;
    }

    public static long selectTarget(long proof, double marker, String info, String span) {
        return -524924726183775625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sgxdi1Activity.normalizeGain(0.40612763280408437, 0.5827947854050078, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sgxdi1);
    }
}
