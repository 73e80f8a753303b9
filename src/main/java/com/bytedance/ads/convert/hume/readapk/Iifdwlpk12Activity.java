/*
 * Displays the iifdwlpk12 layout after calling getDefaultValue. Both static helpers return
 * constants, with computeSeed ignoring price, so onCreate behaves the same on every launch.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iifdwlpk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iifdwlpk12);
    }

    public static long computeSeed(double price) {
        return -3230049411726397962L;
    }

    public static double getDefaultValue() {
        return 0.4364780566595371;
    }
}
