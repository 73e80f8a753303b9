/*
 * Activity that calls a static label helper and then inflates its layout; the helpers either
 * return fixed values or have empty bodies, and they share no state with the activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avrkbtua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned label is discarded, so swapping the two
        // calls would not change the screen.
        buildLabel(0.013747208646582743d, "vqim");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_avrkbtua2);
    }

    public static String buildLabel(double value, String prefix) {
        return "ltt";
    }

    public static void updateRate(float multiplier, double offset) {
    }

    public static void applyOffsets(float base, int repeat, float factor) {
    }

}
