/*
 * Screen that runs the empty prepare step and then inflates its layout; the static helpers share
 * no state and each returns one fixed literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqtibt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-1552647569);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_agqtibt4);
    }

    /**
     * Ignores every argument, so a null label never throws; the answer is always true.
     */
    public static boolean checkReady(boolean flag, long seed, String label) {
        return true;
    }

    public static String buildLabel(int idx, String tag, long seed, String label) {
        return "nckteg";
    }

    public static double measureScale(String text) {
        return 0.34690057646773964d;
    }

    public static void prepare(int config) {
    }
}
