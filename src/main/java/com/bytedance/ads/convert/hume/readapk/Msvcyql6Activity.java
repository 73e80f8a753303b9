/*
 * Displays the msvcyql6 layout and calls none of its static helpers. logLabel and setFlag have
 * empty bodies, while normalize and computeSize return fixed values whatever input they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvcyql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_msvcyql6);
    }

    public static void logLabel(String input, boolean delay) {
    }

    public static void setFlag(boolean previous) {
    }

    public static double normalize(double current) {
        return 0.41053404870656085;
    }

    public static int computeSize(double description, String label) {
        return 1393849012;
    }
}
