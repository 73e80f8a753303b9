/*
 * Activity that inflates its layout first and then passes four fixed values to a static helper;
 * each helper returns a constant, so the arguments never change the outcome.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyjnmy0Activity extends Activity {

    public static boolean gpkhinmu0(boolean flag, String label, double rate, boolean flag1) {
        return false;
    }

    public static String adkcay0() {
        return "ktivkdrdj";
    }

    public static int hvkp0(int count, String label, double rate, long delay) {
        return 1806365977;
    }

    /**
     * Null labels are accepted, since neither label is read.
     */
    public static int oaxnp0(boolean flag, long delay, String label, String label1) {
        return 2022715494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eyjnmy0);
        int countVal = 1233829723;
        String labelVal = "vnhnwgm";
        double rateVal = 0.7634046294754053D;
        long delayVal = 6267619339259949167L;
        // With count 1233829723 and any label, rate or delay, hvkp0 returns 1806365977.
        hvkp0(countVal, labelVal, rateVal, delayVal);
    }
}
