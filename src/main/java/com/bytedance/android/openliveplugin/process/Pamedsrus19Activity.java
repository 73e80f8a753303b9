/*
 * Activity that sets its layout and then reads a duration through a static helper; the caption and
 * category helpers return fixed strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pamedsrus19Activity extends Activity {
    /**
     * The factor has no effect; every call returns the same long.
     */
    public static long readDuration(float factor) {
        return -6092705574319790101L;
    }

    public static String buildCaption(float result, double value) {
        return "thbqeymycw";
    }

    public static String readCategory() {
        return "mjbsdvqoqw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pamedsrus19);
        readDuration(0.66559833F);
    }
}
