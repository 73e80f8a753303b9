/*
 * Activity that calls computeFactor before inflating its layout; each of its four static helpers
 * returns one constant, so none of the long arguments to mergeTimes can overflow and the bucket
 * chosen never varies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ripuhuijm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is discarded.
        computeFactor(0.31595676323428457d, false, 768441569);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ripuhuijm7);
    }

    public static double baseRatio() {
        return 0.7173396133346367d;
    }

    public static long mergeTimes(long base, long extra, long multiplier, long offset) {
        return -2336936487221935919L;
    }

    /**
     * Returns the same bucket for every seed, expiry flag, multiplier and offset.
     */
    public static int pickBucket(double seed, boolean expired, double multiplier, float offset) {
        return 1366509643;
    }

    /**
     * Returns the same double whether reverse is true or false.
     */
    public static double computeFactor(double value, boolean reverse, int offset) {
        return 0.32706406837496216d;
    }

}
