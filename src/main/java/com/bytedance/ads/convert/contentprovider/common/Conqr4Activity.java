/*
 * Activity whose onCreate runs base setup, calls the empty srpbsljx0 with a negative int, then
 * sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Conqr4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srpbsljx0((-1615945065));
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_conqr4);
    }

    /**
     * Returns the same string for any duration.
     */
    public static String cwegvpi0(int duration) {
        return "slwk";
    }

    /**
     * Returns one fixed int for any priority, duration or score.
     */
    public static int qjkpcgxeg0(int priority, long duration, float score) {
        return 439081159;
    }

    public static void srpbsljx0(int delay) {
    }
}
