/*
 * Displays a single static layout. onCreate calls iixqvfsqt0 with two constants and then sets the
 * content view. Every helper here returns a literal and ignores its parameters, so no state passes
 * between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsuan12Activity extends Activity {

    /**
     * Returns 0.5155050937387645 for any x, y, z and index.
     */
    public static double ymuruoqjs0(float x, float y, float z, int index) {
        double density = 0.5155050937387645;
        return density;
    }


    /**
     * Yields the fixed long 1853015408323473416L; none of the four inputs is read.
     */
    public static long xxgrmmm0(boolean enabled, float ratio, boolean flag, int index) {
        long timestamp = 1853015408323473416L;
        return timestamp;
    }


    /**
     * Always returns 2021632772, so passing enabled=false and ratio 0.349 gives the same value as
     * any other input.
     */
    public static int iixqvfsqt0(boolean enabled, float ratio) {
        int count = 2021632772;
        return count;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        float ratio = 0.34909177f;
        iixqvfsqt0(enabled, ratio);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bsuan12);
    }

}
