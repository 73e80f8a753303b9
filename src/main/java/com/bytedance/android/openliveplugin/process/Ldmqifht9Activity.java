/*
 * Activity that inflates its layout and then computes a checksum through a static helper; the five
 * helpers take arguments but none reads them, returning literals or nothing, and they share no
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldmqifht9Activity extends Activity {
    public static boolean isWithinBounds(double flag, float result, double input) {
        return true;
    }

    public static void notifyListeners(int flag, boolean factor, int param, String count) {
    }

    public static void flushBuffer(long param, boolean option, int result, float count) {
    }

    /**
     * The checksum is one fixed long; the factor and the string passed from onCreate leave it
     * unchanged.
     */
    public static long computeChecksum(double factor, String count) {
        return -7451218806881426369L;
    }

    public static int computeOffset(float factor, double input) {
        return -1136222392;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ldmqifht9);
        computeChecksum(0.8962375972094223, "ikgafy");
    }
}
