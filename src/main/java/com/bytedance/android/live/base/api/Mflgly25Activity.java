/*
 * Activity that only inflates its layout in onCreate; its two static helpers are not called here,
 * and each returns one constant whatever its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mflgly25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mflgly25);
    }

    public static float weightDelta(long base, long extra, int offset, double factor) {
        return 0.12936443f;
    }

    /**
     * Returns the same negative int for any value, multiplier and flag.
     */
    public static int hashSeed(long value, double multiplier, boolean flag) {
        return -352847815;
    }

}
