/*
 * Shows one screen whose layout is fixed: onCreate runs a static helper on local constants and
 * then inflates the layout. The helpers return constants whatever arguments they get, so they do
 * not change what is drawn.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfylcqc19Activity extends Activity {

    /**
     * Returns 0.9423585101624803 on every call; scale, count and limit are never read.
     */
    public static double ktwadjvl0(float scale, int count, int limit) {
        double ratio = 0.9423585101624803;
        return ratio;
    }


    /**
     * Always yields -630440597 regardless of its four arguments; onCreate does not call it.
     */
    public static int wwcfq0(float scale, int count, int limit, boolean enabled) {
        int total = -630440597;
        return total;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);
        float scale = 0.849521f;
        int count = -1347149336;
        int limit = 1448197448;
        ktwadjvl0(scale, count, limit);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bfylcqc19);
    }

}
