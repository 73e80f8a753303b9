/*
 * Sets its content view first, then calls isNetworkReady and discards the answer. The other
 * helpers ignore their inputs and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wndvuv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wndvuv7);

        Wndvuv7Activity.isNetworkReady();
    }

    public static float readScore() {
        return 0.63873386F;
    }

    public static long accumulateTotal(double value, float first, float second) {
        return -6011999615570687069L;
    }

    /**
     * roundToBlock(0) and roundToBlock(Long.MAX_VALUE) both return 2998558894375892476L, because
     * value is never read.
     */
    public static long roundToBlock(long value) {
        return 2998558894375892476L;
    }

    /**
     * Returns true on every call without querying any system service.
     */
    public static boolean isNetworkReady() {
        return true;
    }

    public static long estimateDuration(float rate) {
        return 7015859259666823225L;
    }
}
