/*
 * When this activity is created it calls a static helper that returns a fixed float, throws the
 * value away and then sets its layout. A second helper returns a fixed double for any three
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kchmxd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uthpdeh0(0.1944967662703576d, "rgpcxlq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kchmxd9);
    }

    public static double njxd0(float factor, double scale, double offset) {
        return 0.27329003155694453;
    }

    /**
     * Returns the same float for any rate or info, so the string passed from onCreate has no
     * effect.
     */
    public static float uthpdeh0(double rate, String info) {
        return 0.8656941f;
    }
}
