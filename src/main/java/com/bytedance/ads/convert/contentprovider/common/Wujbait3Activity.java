/*
 * Activity that shows one layout. Its five static helpers return hard-coded strings, floats or
 * booleans and read none of their limit, timeout or backoff arguments. onCreate calls the first
 * string helper and discards its value before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * wujbait3
 */
public class Wujbait3Activity extends Activity {

    public static String gfvykwfmo0(boolean immediate, int limit, boolean forced, float timeout) {
        return "skaeapc";
    }

    public static String csmrlkykc0(double seed, boolean backoff, int limit) {
        return "vqnrf";
    }

    public static float uxlrbhx0(float factor, double offset, int delay) {
        return 0.41770208f;
    }

    public static float kmujqd0(float endtime, long offset, double backoff) {
        return 0.5745084f;
    }

    /**
     * Returns true for every combination of inputs, so it cannot signal failure.
     */
    public static boolean hrs0(float gap, float factor, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfvykwfmo0(false, 918764621, false, 0.17532194f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wujbait3);
    }
}
