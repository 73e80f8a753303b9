/*
 * Inflates its layout and then calls fetchRatio, discarding the result. Each helper returns a
 * constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgyxvrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xgyxvrj12);

        Xgyxvrj12Activity.fetchRatio();
    }

    /**
     * The ratio and the flag are ignored.
     */
    public static float pickWeight(double ratio, boolean flag) {
        return 0.9886072F;
    }

    public static double fetchRatio() {
        return 0.6832677474765707;
    }

    /**
     * Every level, such as 0.0F or NaN, maps to 654611180.
     */
    public static int quantizeLevel(float level) {
        return 654611180;
    }
}
