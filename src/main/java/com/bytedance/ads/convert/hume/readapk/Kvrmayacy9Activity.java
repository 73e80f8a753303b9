/*
 * Displays the kvrmayacy9 layout after calling computeDelta. Every static helper returns a fixed
 * literal regardless of its parameters, so computeDelta, getLimit, buildStamp and isActive share
 * no state and need no particular order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvrmayacy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6478595744116431, 326607496);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kvrmayacy9);
    }

    public static float computeDelta(double name, int score) {
        return 0.5604229F;
    }

    public static double getLimit(int current) {
        return 0.06006671142184161;
    }

    public static long buildStamp(String input, long retry, int current, double size) {
        return -6097556722791424926L;
    }

    /**
     * False for every retry and title.
     */
    public static boolean isActive(int retry, float title) {
        return false;
    }
}
