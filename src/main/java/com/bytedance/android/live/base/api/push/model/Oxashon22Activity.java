/*
 * Activity that only sets its layout in onCreate. It declares two static methods with empty bodies
 * and two that return fixed numbers whatever their input, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxashon22Activity extends Activity {

    /**
     * Empty body; there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * None of the inputs are read, so a zero duration or null direction gives the same speed.
     */
    public static float getScrollSpeed(long currentTime, String direction, long duration, double distance) {
        return 0.61943007F;
    }

    public static double getRatio(boolean isLandscape, String orientation, float factor, long density) {
        return 0.04068130356526989;
    }

    /**
     * Empty body with no effect on any state.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oxashon22);
    }
}
