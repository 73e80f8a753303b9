/*
 * Activity that calls computeLoad before inflating its layout; every static helper returns a fixed
 * value whatever it is passed, so there is no parsing, retry counting or arithmetic that could
 * overflow.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppgavgvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned load is discarded.
        computeLoad(-7398259305046223060L, 0.5653141f, false, 425093931);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ppgavgvg9);
    }

    /**
     * Returns the same float for any input string, including null or empty, and never throws a
     * parse error.
     */
    public static float parseRatio(String extra) {
        return 0.7682426f;
    }

    /**
     * Returns true for any flag and value.
     */
    public static boolean shouldRetry(boolean flag, int value) {
        return true;
    }

    public static long computeInterval(long base, float multiplier, int offset, int limit) {
        return -8626010525089339588L;
    }

    public static double computeLoad(long amount, float multiplier, boolean priority, int offset) {
        return 0.6022646859653785d;
    }

}
