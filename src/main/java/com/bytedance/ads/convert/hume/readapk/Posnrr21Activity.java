/*
 * Displays the posnrr21 layout, then calls computeMean, which returns the same double whatever
 * current and seed are. getFlagCount likewise returns a constant for any inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Posnrr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_posnrr21);
        computeMean(0.4063818780471501, 0.836469149007512);
    }

    public static double computeMean(double current, double seed) {
        return 0.44293862669500794;
    }

    public static int getFlagCount(boolean seed, boolean length, float scale) {
        return -498896535;
    }
}
