/*
 * Screen that calls computeOffset before inflating its layout; every static helper here ignores
 * its inputs and returns a constant, so call order has no effect.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpcefxojw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17910016f, false, 6053395588646089421l, "jwr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bpcefxojw2);
    }

    /**
     * The result is the same double for any scale, flag, seed or label, null included.
     */
    public static double computeOffset(float scale, boolean flag, long seed, String label) {
        return 0.7906932066206309d;
    }

    public static int readLimit() {
        return -534402004;
    }

    public static float scaleRatio(double value) {
        return 0.9175672f;
    }

    public static boolean isReady(boolean flag, float scale, long seed, String label) {
        return false;
    }
}
