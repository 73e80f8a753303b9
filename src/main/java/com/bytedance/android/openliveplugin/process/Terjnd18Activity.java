/*
 * Inflates a fixed layout on creation, then calls getLabelText and drops its result; the static
 * helpers share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Terjnd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_terjnd18);
        getLabelText(164299081, 0.6620303f);
    }

    public static void applyLayout(float sliceSize, float rotation, long margins, float alpha) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Ignores both arguments and returns the same constant string on every call.
     */
    public static String getLabelText(int position, float threshold) {
        return "ylvx";
    }
}
