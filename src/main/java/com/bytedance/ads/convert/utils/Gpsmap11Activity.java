/*
 * Only inflates its layout in onCreate. The three static helpers return constants and ignore their
 * arguments, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpsmap11Activity extends Activity {

    /**
     * Returns 0.9352526499983324 for any ratio.
     */
    public static double kdgh0(float ratio) {
        double density = 0.9352526499983324;
        return density;
    }


    /**
     * Always returns "tmogr"; count and enabled are not read.
     */
    public static String growlxj0(int count, boolean enabled) {
        String key = "tmogr";
        return key;
    }


    /**
     * Returns the fixed double 0.4500443126576694; nothing in the code ties it to a clock.
     */
    public static double exnxocqjcx0() {
        double timestamp = 0.4500443126576694;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gpsmap11);
    }

}
