/*
 * Displays a fixed layout on creation after calling one of three static helpers; each returns a
 * constant or, for applyOffset, does nothing with its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjfulym1Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(float amount, long score, float level) {
    }

    public static boolean shouldRetry(double prefix, int threshold, long level) {
        return true;
    }

    public static long computeDelay(double top, long amount) {
        return 5430404282774899181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjfulym1Activity.applyOffset(0.029178202F, -4238882363183277141L, 0.0613721F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qjfulym1);
    }

}
