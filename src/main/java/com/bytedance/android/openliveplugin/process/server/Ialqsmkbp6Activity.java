/*
 * Screen that inflates its layout and then calls renderMessage; the four static helpers share no
 * state, each either empty or returning a literal, so none depend on that order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialqsmkbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ialqsmkbp6);
        renderMessage(0.7614276f, "vauhucssn");
    }

    public static void flushQueue() {
    }

    public static boolean isSupported(double value, boolean flag, long seed) {
        return true;
    }

    /**
     * The label is not formatted into the result, so a null label still yields the same string.
     */
    public static String renderMessage(float scale, String label) {
        return "rvubblpw";
    }

    public static long generateTag(float scale, int offset, int count, double value) {
        return 1608940324493475266l;
    }
}
