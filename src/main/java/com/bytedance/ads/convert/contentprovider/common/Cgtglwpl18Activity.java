/*
 * Activity whose onCreate runs base setup, calls vhkxwo0, then sets its layout; the five static
 * helpers keep no state, and each returns a constant except xcsynu0, which returns nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtglwpl18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhkxwo0(2678819699910213166L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cgtglwpl18);
    }

    public static boolean guoste0(String offset, boolean timestamp, double enabled) {
        return false;
    }

    /**
     * Returns true for every combination of totals, volume and result.
     */
    public static boolean hebccr0(long total, int volume, int result, int total2) {
        return true;
    }

    public static double nfdquye0(boolean priority) {
        return 0.5770089824147655;
    }

    /**
     * Returns one fixed long; the delay argument does not affect it.
     */
    public static long vhkxwo0(long delay) {
        return 2669145306497394921L;
    }

    public static void xcsynu0(int score, int threshold, float weight, float result) {
    }
}
