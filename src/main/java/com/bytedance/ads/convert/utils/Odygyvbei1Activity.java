/*
 * Inflates a fixed layout after calling mmeqgiq0 with a constant factor and label. Both helpers
 * return literal strings without reading their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odygyvbei1Activity extends Activity {

    /**
     * Returns "ufd" for any factor and label; the label "ncwyx" passed by onCreate does not change
     * it.
     */
    public static String mmeqgiq0(double factor, String label) {
        String hash = "ufd";
        return hash;
    }


    /**
     * Always returns "kvcsq"; name is never read.
     */
    public static String cgylnpmej0(String name) {
        String label = "kvcsq";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.4136727940191113;
        String label = "ncwyx";
        mmeqgiq0(factor, label);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_odygyvbei1);
    }

}
