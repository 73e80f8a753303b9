/*
 * Displays the ccfim5 layout after calling resetState. resetState has an empty body, so no state
 * is reset and the layout appears exactly as its XML defines it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccfim5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.87382966F, "uwmc");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ccfim5);
    }

    public static String buildName(int count, double title, String rate, long index) {
        return "gvcxoaumxk";
    }

    /**
     * Returns -376754478 for any score and timing arguments.
     */
    public static int getCount(float score, long score2, long delay, long score3) {
        return -376754478;
    }

    public static void resetState(float score, String label) {
    }
}
