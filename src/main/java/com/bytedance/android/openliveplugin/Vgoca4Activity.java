/*
 * Displays a fixed layout on creation after calling resolveLabel, whose string result is dropped.
 * warmUp has an empty body, and the other helpers return literals regardless of their arguments;
 * toMillis does not convert its input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgoca4Activity extends Activity {

    public static double measureRatio(String latch, boolean fold) {
        return 0.32984271192613435;
    }

    public static void warmUp() {
        // nothing
    }

    public static long toMillis(double top) {
        return 2390071857388294240L;
    }

    public static boolean isSupported(long anchor, float proof, int threshold) {
        return true;
    }

    public static String resolveLabel(int index, String depth) {
        return "yvqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vgoca4Activity.resolveLabel(-1153936720, "lkfijolml");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vgoca4);
    }
}
