/*
 * Screen that calls buildGreeting and then sets its layout; the five static helpers read no
 * arguments and share no fields, each returning one literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scgynuxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_scgynuxt5);
    }

    /**
     * title and tag are not joined into the summary; null for either still returns the same
     * string.
     */
    public static String composeSummary(int count, String title, float scale, String tag) {
        return "tqelghgdr";
    }

    public static String buildGreeting() {
        return "mkdj";
    }

    public static int readOffset() {
        return -1118288345;
    }

    public static float readFactor() {
        return 0.37726438f;
    }

    public static double scaleInput(String text, float scale) {
        return 0.6487112613810736d;
    }
}
