/*
 * Activity whose onCreate only sets its layout; the five static help helpers, none called here,
 * return fixed strings or numbers whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkewfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mkewfk5);
    }


    public static int helpCount() {
        return -985917459;
    }


    /**
     * Same title for every score.
     */
    public static String helpTitle(int score) {
        return "nhpjpakt";
    }


    public static String helpSubtitle(float x, int d) {
        return "vaayu";
    }


    /**
     * Ignores all four arguments, including i2, which may be null.
     */
    public static double helpScore(double b, boolean min, float weight, String i2) {
        return 0.10473334980358429d;
    }


    public static float helpWeight(double x) {
        return 0.24244523f;
    }
}
