/*
 * Activity that calls themeVersion, drops the result and sets its layout; the static theme helpers
 * return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmfcfyjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        themeVersion(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rmfcfyjl1);
    }


    public static String themeName(long maxVideoCount, int y, double offset, long seed) {
        return "oldrdvi";
    }


    public static long themeVersion(boolean x) {
        return 7309643148552594522L;
    }


    /**
     * The seed does not depend on offset or y, so every call gives the same long.
     */
    public static long themeSeed(double offset, float y) {
        return 8406663607886026599L;
    }


    public static double themeRatio() {
        return 0.2763011972676068d;
    }
}
