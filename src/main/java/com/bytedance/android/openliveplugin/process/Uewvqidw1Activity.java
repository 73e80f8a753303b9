/*
 * Sets a fixed layout on creation, then calls checkPermission and ignores the answer; every helper
 * is static, returns a constant and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewvqidw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uewvqidw1);
        checkPermission(0.6419875f, -399731386, 0.63348794f, -7095003700151033762L);
    }

    public static boolean isEnabled(float rate, float volume, boolean isPlaying) {
        return false;
    }

    public static long getTimeout(float factor) {
        return 2148015131323422126L;
    }

    /**
     * Returns the same string for any count, flag or hash, so equal output says nothing about
     * equal input.
     */
    public static String formatTitle(long count, double flag, long hash) {
        return "hntia";
    }

    public static boolean checkPermission(float deadline, int base, float count, long weight) {
        return false;
    }
}
