/*
 * Activity that calls resolveHandle before inflating its layout; each of its four static helpers
 * returns a constant, so conversions such as toNanos give one value for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wscukw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The handle is discarded.
        resolveHandle(false, 1042849208, "sjmhwbgqc");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wscukw5);
    }

    public static long resolveHandle(boolean flag, int min, String tag) {
        return -8044982500269264127L;
    }

    /**
     * Returns false for every rate.
     */
    public static boolean checkRate(double rate) {
        return false;
    }

    /**
     * No multiplication happens, so large inputs cannot overflow the long result.
     */
    public static long toNanos(double value) {
        return -8464486485590525584L;
    }

    public static double scaleRatio(int base) {
        return 0.8040707797899499d;
    }

}
