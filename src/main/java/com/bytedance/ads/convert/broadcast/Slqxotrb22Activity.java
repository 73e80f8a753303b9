/*
 * Activity that sets its layout and then evaluates a static predicate on a fixed delay; the
 * predicate returns true for any delay.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slqxotrb22Activity extends Activity {

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void fsl0(long delay, float amount, int count, long delay1) {
    }

    public static boolean ihlismdyb0(long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_slqxotrb22);
        long delay = 8070468480306195039L;
        boolean v = ihlismdyb0(delay);
    }
}
