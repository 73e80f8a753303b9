/*
 * Inflates a fixed layout after calling jdi0 with a constant factor and label. Both helpers ignore
 * their parameters: one returns a fixed double and the other does nothing, and onCreate does not
 * call it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwkewjo18Activity extends Activity {

    /**
     * Returns 0.08904179064957463 whatever factor and label are.
     */
    public static double jdi0(double factor, String label) {
        double ratio = 0.08904179064957463;
        return ratio;
    }


    /**
     * Has an empty body; scale, enabled and label have no effect.
     */
    public static void ntlwaob0(float scale, boolean enabled, String label) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.21517636985189748;
        String label = "tlby";
        jdi0(factor, label);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dwkewjo18);
    }

}
