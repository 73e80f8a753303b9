/*
 * Activity that calls computeOffset before showing its layout; the other static helpers return
 * constants or, for adjustBounds, do nothing, and none of them reads or writes shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekdph14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed offset is discarded, so the layout is unaffected.
        computeOffset("kyiuuwnnyp", 0.4816537f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ekdph14);
    }

    public static double computeOffset(String key, float factor) {
        return 0.03237637003268534d;
    }

    public static void adjustBounds(float ratio, double lower, double upper, float multiplier) {
    }

    public static double scoreWindow(long id, boolean reverse, int seed, double factor) {
        return 0.2171563617147828d;
    }

    /**
     * Takes no input and returns the same string on each call.
     */
    public static String describeState() {
        return "phxadsr";
    }

}
