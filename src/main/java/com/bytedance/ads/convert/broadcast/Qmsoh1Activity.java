/*
 * Activity that calls a static predicate with a fixed amount and count before setting its layout;
 * each helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmsoh1Activity extends Activity {

    /**
     * Returns false for every amount and count, including negative ones.
     */
    public static boolean oxxew0(float amount, int count) {
        return false;
    }

    public static float kthgg0(long delay, double rate) {
        return 0.5883747F;
    }

    public static double yoql0(double rate, double limit, int count, double threshold) {
        return 0.3001057465633108D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxxew0(0.15736061F, -1726504381);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qmsoh1);
    }
}
