/*
 * Screen that calls isAllowed with fixed arguments before setting its layout; the five static
 * helpers share no state and each is empty or returns one literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcxbp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(3443353694646904914l, 0.52554286f, "yftuafe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vcxbp0);
    }

    /**
     * threshold is not compared to anything; every call answers false.
     */
    public static boolean isAllowed(long seed, float threshold, String label) {
        return false;
    }

    /**
     * No summing takes place, so step and offset cannot overflow; the long is fixed.
     */
    public static long sumDuration(double offset, String label, float scale, long step) {
        return -472075501840468950l;
    }

    public static String buildPrefix(long seed) {
        return "ssci";
    }

    public static void logPair(String label, String tag, int count, long delta) {
    }

    public static int selectPriority(boolean strict, double value) {
        return 919696807;
    }
}
