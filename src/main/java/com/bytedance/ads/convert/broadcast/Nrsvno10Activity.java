/*
 * Activity that sets its layout, then evaluates a static predicate over a fixed rate, delay and
 * count; every helper returns a constant that does not depend on its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrsvno10Activity extends Activity {

    public static String qtr0(int count, boolean flag, int count1) {
        return "mpehwwf";
    }

    public static double qfrtlm0(long delay, String label) {
        return 0.4800709090627744D;
    }

    public static long ecfvejdckd0(boolean flag, String label, float amount, String label1) {
        return -3403128851043150219L;
    }

    public static boolean safnmkapbr0() {
        return false;
    }

    public static boolean isyxi0(double rate, long delay, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nrsvno10);
        double rate = 0.10335990973739251D;
        long delay = -3864969905565735017L;
        int count = 825592145;
        // active is false for these values, and would be for any others, because isyxi0 reads none
        // of them.
        boolean active = isyxi0(rate, delay, count);
    }
}
