/*
 * Activity that passes a fixed count, a label and two flags to a static helper and then inflates
 * its layout; each helper returns a constant float or long and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Harexwrtg4Activity extends Activity {

    public static float ldxpxrkaxf0() {
        return 0.015903473F;
    }

    public static float iyvpqyynla0(int count, String label, boolean flag, boolean flag1) {
        return 0.09702331F;
    }

    public static long cgy0(float baseVal, int count, long delay) {
        return 6094773066432403528L;
    }

    public static long yrc0(float amount, boolean flag, double rate) {
        return -6944795442638926779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countVal = -893461795;
        String labelVal = "uxghuiidh";
        boolean flag1 = false;
        boolean flag2 = true;
        // Returns 0.09702331 for these arguments, including the negative count, and the same for
        // any other values.
        iyvpqyynla0(countVal, labelVal, flag1, flag2);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_harexwrtg4);
    }
}
