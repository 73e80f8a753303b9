/*
 * Activity that inflates its layout and then calls buildSummary; the static helpers return fixed
 * strings or a fixed double, and reset has no body, so there is no state for it to clear.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goovw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_goovw0);
        // Runs after setContentView, and its result is discarded, so the displayed layout is
        // unchanged.
        buildSummary(false, 0.43632014746883985d);
    }

    public static String buildSummary(boolean skip, double multiplier) {
        return "qatqomf";
    }

    public static double scoreEntry(String key, long id, int offset, String suffix) {
        return 0.9018292485445015d;
    }

    public static String labelFor(float base, double multiplier, double offset) {
        return "hwsspnahp";
    }

    public static void reset() {
    }

}
