/*
 * Screen that runs the empty clearBuffer step and then sets its layout; the other static helpers
 * read no arguments and share no state, each returning a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Donjit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_donjit11);
    }

    /**
     * No arithmetic happens on rate, delta or value, so NaN or infinite inputs change nothing.
     */
    public static long sumTimestamp(double rate, double delta, boolean flag, double value) {
        return -6321053135952458068l;
    }

    public static void clearBuffer() {
    }

    public static String loadTitle() {
        return "lsofalr";
    }

    public static float scoreItem(String text, boolean flag, double value, String label) {
        return 0.42108268f;
    }
}
