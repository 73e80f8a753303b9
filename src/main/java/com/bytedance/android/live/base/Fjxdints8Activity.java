/*
 * Displays a fixed layout on creation, first calling a static helper that returns the same
 * negative int for any arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxdints8Activity extends Activity {

    /**
     * None of the four parameters affects the result.
     */
    public static int hashRange(long input, long range, double length, boolean height) {
        return -2081427634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fjxdints8Activity.hashRange(1097710554417012677L, -4504341693725643051L, 0.07307102756944339, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fjxdints8);
    }

}
