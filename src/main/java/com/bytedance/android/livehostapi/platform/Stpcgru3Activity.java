/*
 * Shows one screen from a layout resource; onCreate only runs the base setup and sets the layout,
 * calling none of the static helpers, each of which returns a fixed value no matter its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stpcgru3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_stpcgru3);
    }

    public static boolean nnstd0(double min, double max, float userId) {
        return false;
    }

    public static long fddvcdqgr0() {
        return 1757993112995008709L;
    }

    public static long xfbldkdft0(boolean active, long measurement, float deviation, double timestamp) {
        return -6423160238666655194L;
    }

    public static long gpms0() {
        return -1764755349564963937L;
    }

    /**
     * Returns one string literal for every suffix value.
     */
    public static String xwwsd0(long suffix) {
        return "iieevkrf";
    }
}
