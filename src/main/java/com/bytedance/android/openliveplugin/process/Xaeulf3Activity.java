/*
 * Only inflates a fixed layout on creation. onCreate calls none of the three static helpers, and
 * each returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaeulf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xaeulf3);
    }

    /**
     * Yields the same string whatever state values are passed.
     */
    public static String describeState(long factor, String ratio, double name, int buffer) {
        return "dhwblrqj";
    }

    public static int getPriority(double depth) {
        return -828813274;
    }

    public static long getOffset(int amount) {
        return -395818575989209575L;
    }
}
