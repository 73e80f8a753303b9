/*
 * Screen that calls computeSkew with two fixed ints and then inflates its layout; all three
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlspmr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(2083199008, -117080621);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tlspmr3);
    }

    public static float estimateLoad(long seed, String label, boolean strict, double rate) {
        return 0.40133208f;
    }

    /**
     * start and end are not compared, so end below start is accepted and no subtraction can
     * overflow.
     */
    public static double computeSkew(int start, int end) {
        return 0.16921166709568602d;
    }

    public static double parseWeight(String text) {
        return 0.17080005141778465d;
    }
}
