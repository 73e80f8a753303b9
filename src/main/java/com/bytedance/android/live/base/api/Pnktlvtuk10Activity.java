/*
 * Activity that calls deriveSeed before inflating its layout; its three static helpers return
 * constants and share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnktlvtuk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded.
        deriveSeed(0.20246906204776716d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pnktlvtuk10);
    }

    public static long deriveSeed(double factor) {
        return 6108166531200138878L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same weight for either flag and any tag, including null.
     */
    public static double weightFor(boolean flag, String tag) {
        return 0.7296379299923996d;
    }

}
