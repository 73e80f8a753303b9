/*
 * Screen that calls evaluateScore before inflating its layout; the four static helpers share no
 * fields and each is empty or returns a literal, so calling them in any order gives the same
 * results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqxpgvhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(-4564947958916070844l, true, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kqxpgvhh2);
    }

    public static boolean isActive() {
        return true;
    }

    public static void dispatchSignal(String label, boolean flag, float scale) {
    }

    /**
     * seed and both flags are ignored.
     */
    public static float evaluateScore(long seed, boolean flag, boolean strict) {
        return 0.55441093f;
    }

    public static int readCount() {
        return -39057358;
    }
}
