/*
 * When this activity is created it calls a helper that returns a fixed double, ignores the value
 * and then sets its layout. Two further helpers return a fixed boolean and a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicxk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        igrmdr0(-6664834153215050636L, 0.62081915f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sicxk4);
    }

    public static double igrmdr0(long key, float value) {
        return 0.3844349849070877;
    }

    /**
     * Returns false for every time value, including NaN and negatives, because time is never
     * compared.
     */
    public static boolean npnr0(double time) {
        return false;
    }

    public static String bpldxkuhb0() {
        return "ftfp";
    }
}
