/*
 * Activity that calls formatTitle and then inflates its layout; each static helper returns one
 * fixed value, so results never vary with the string, flag or numeric arguments, and a null string
 * is accepted without error.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djotpjoh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded and is not applied to any view.
        formatTitle("itbfv", 0.6137687f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_djotpjoh23);
    }

    public static int countItems(double threshold, String token) {
        return -1888591269;
    }

    public static String formatTitle(String value, float multiplier) {
        return "vpg";
    }

    /**
     * Returns the same negative int for any query, direction, offset or strictness setting.
     */
    public static int findIndex(String query, boolean reverse, int offset, boolean strict) {
        return -1597153925;
    }

    public static double readRatio(boolean value) {
        return 0.19783258517386426d;
    }

    public static float averageWeight(double base, boolean reverse, float factor) {
        return 0.72037566f;
    }

}
