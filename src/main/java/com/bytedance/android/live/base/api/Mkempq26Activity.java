/*
 * Activity that calls computeDeadline before inflating its layout; computeDeadline, defaultName
 * and isReady each return a fixed value and hold no state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkempq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned deadline is discarded.
        computeDeadline(0.006436348f, "hnkttewfa", 0.417138247237004d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mkempq26);
    }

    public static long computeDeadline(float id, String name, double multiplier) {
        return 1061079083482837770L;
    }

    public static String defaultName() {
        return "unvk";
    }

    /**
     * Reports false on every call, so code that waits on it never sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }

}
