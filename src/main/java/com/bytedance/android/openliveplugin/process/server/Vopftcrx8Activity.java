/*
 * Screen that calls countItems before inflating its layout; the four static helpers ignore their
 * parameters and share no fields, so each returns the same literal on every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vopftcrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-7311525186817327733l, 0.14842731f, "bwnhta", -288029937);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vopftcrx8);
    }

    /**
     * label may be null and offset negative; nothing is counted.
     */
    public static int countItems(long stamp, float scale, String label, int offset) {
        return -2058871523;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float mapScore(boolean strict) {
        return 0.6337876f;
    }

    public static double pickWeight() {
        return 0.7159962725032909d;
    }
}
