/*
 * Before setting its content view, the activity calls computeCost with fixed arguments and ignores
 * the returned double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktpqyaps13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yktpqyaps13Activity.computeCost(-3482717398681223859L, "mnmgw", 2016501272, -3864592437704965198L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yktpqyaps13);
    }

    /**
     * Start and end are never subtracted, so large longs like those passed by onCreate cause no
     * overflow, and the result is 0.6705552134093224 for every input.
     */
    public static double computeCost(long start, String key, int count, long end) {
        return 0.6705552134093224;
    }
}
