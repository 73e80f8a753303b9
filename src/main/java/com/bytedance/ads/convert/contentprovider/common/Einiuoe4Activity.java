/*
 * Activity whose onCreate runs base setup, calls the empty hinsignc0, then sets its layout; of the
 * five static helpers, two have empty bodies and three return constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Einiuoe4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hinsignc0(0.906213957444726, 7431351328963877664L, "udaarjun");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_einiuoe4);
    }

    public static void cfb0(float visible, String value) {
    }

    public static double eti0() {
        return 0.9586059032385821;
    }

    public static void hinsignc0(double priority, long progress, String timestamp) {
    }

    /**
     * Returns one fixed float for any thresholds and rate.
     */
    public static float nfjelv0(long threshold, long priority, float rate) {
        return 0.55142516F;
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int ufnay0() {
        return (-1910320038);
    }
}
