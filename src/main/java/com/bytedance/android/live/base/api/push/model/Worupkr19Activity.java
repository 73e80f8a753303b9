/*
 * Activity that calls clearSelection, then inflates its layout. Its other static helpers return a
 * fixed long, true or a fixed double regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Worupkr19Activity extends Activity {

    /**
     * timestamp is ignored; each call returns the same long.
     */
    public static long getDelayMillis(long timestamp) {
        return -5756817253780925349L;
    }

    /**
     * Returns true for every combination of strict, ratio, threshold and limit.
     */
    public static boolean isExpanded(boolean strict, float ratio, float threshold, float limit) {
        return true;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearSelection() {
    }

    public static double getFallbackRate(boolean primary, float multiplier, String color) {
        return 0.14936529277783928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_worupkr19);
    }
}
