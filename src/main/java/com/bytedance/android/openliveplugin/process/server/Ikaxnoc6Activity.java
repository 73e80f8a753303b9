/*
 * Screen that calls countSegments before setting its layout; both helpers ignore their arguments
 * and return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikaxnoc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(0.7844895597988784d, 0.8304057170538474d, true, -6493020398054328960l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ikaxnoc6);
    }

    public static float measureDepth(long base, String label, boolean flag, String tag) {
        return 0.99771905f;
    }

    /**
     * Nothing is counted: for any rate, value, flag or seed the int is the same, so no loop or
     * overflow is involved.
     */
    public static int countSegments(double rate, double value, boolean flag, long seed) {
        return 586819784;
    }
}
