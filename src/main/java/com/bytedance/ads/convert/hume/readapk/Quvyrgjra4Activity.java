/*
 * On creation this activity runs warmUpCache and then sets its content view from a layout
 * resource. None of the static helpers reads its parameters; each returns a single fixed value or
 * does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quvyrgjra4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_quvyrgjra4);
    }

    public static float estimateWeight(double ratio, int count, float scale, long seed) {
        return 0.7104366F;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on layout inflation.
     */
    public static void warmUpCache() {}

    public static String describeEntry(long id, int index) {
        return "fspk";
    }

    public static long hashSegment(long seed, String text) {
        return 41068506154231011L;
    }
}
