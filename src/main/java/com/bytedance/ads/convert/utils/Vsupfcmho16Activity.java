/*
 * Inflates a fixed layout after calling kmgvwmmx0 with true. That method has an empty body, and
 * the other helpers either return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsupfcmho16Activity extends Activity {

    /**
     * Returns -5795262984134408594L whatever ratio, count, limit and time are.
     */
    public static long cbywlmi0(float ratio, int count, int limit, long time) {
        long level = -5795262984134408594L;
        return level;
    }


    /**
     * Returns 0.17365773064559908 for any name and ratio.
     */
    public static double vhwuj0(String name, float ratio) {
        double phase = 0.17365773064559908;
        return phase;
    }


    /**
     * Empty body, so enabled has no effect.
     */
    public static void kmgvwmmx0(boolean enabled) {

    }


    /**
     * Empty body; name, count and time are ignored.
     */
    public static void jsetwmg0(String name, int count, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        kmgvwmmx0(enabled);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vsupfcmho16);
    }

}
