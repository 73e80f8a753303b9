/*
 * Activity that sets its layout in onCreate and then calls one static helper; all three helpers
 * return fixed values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bijfpqn19Activity extends Activity {

    /**
     * Returns true for every input, including NaN rates.
     */
    public static boolean tohe0(boolean flag, double rate, double limit, double threshold) {
        return true;
    }

    public static long sadhq0(boolean flag, double rate) {
        return -6873714008417755770L;
    }

    public static String fqidxkubwe0(int count, int index) {
        return "brcrevpghn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bijfpqn19);
        sadhq0(false, 0.6766888340818167D);
    }
}
