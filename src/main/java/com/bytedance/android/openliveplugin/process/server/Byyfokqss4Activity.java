/*
 * Screen that calls computeRatio once before setContentView and then shows its layout; the four
 * static helpers hold no state and each returns a literal, so they can be called from anywhere in
 * any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byyfokqss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, "xplcn", true, 1157843557);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_byyfokqss4);
    }

    /**
     * Always true, whatever nonce or token is passed, null included.
     */
    public static boolean verifyToken(long nonce, String token) {
        return true;
    }

    public static String formatStatus(long stamp, double ratio, long delta, boolean flag) {
        return "grcgecjgh";
    }

    public static double estimateRate(boolean flag, long delay) {
        return 0.1434792130595698d;
    }

    public static double computeRatio(boolean strict, String label, boolean flag, int offset) {
        return 0.058369723193679945d;
    }
}
