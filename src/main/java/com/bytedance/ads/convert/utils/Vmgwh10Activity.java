/*
 * Only inflates its layout in onCreate. The five static helpers return literals without reading
 * their parameters, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgwh10Activity extends Activity {

    /**
     * Always true; it does not query any view.
     */
    public static boolean jbkij0() {
        boolean visible = true;
        return visible;
    }


    /**
     * Returns 0.07133919f regardless of factor, time, time1 and ratio.
     */
    public static float gkgb0(double factor, long time, long time1, double ratio) {
        float offset = 0.07133919f;
        return offset;
    }


    /**
     * Returns 0.20345692869593957 for any time.
     */
    public static double atlfiyv0(long time) {
        double score = 0.20345692869593957;
        return score;
    }


    /**
     * Always -632142658 for every combination of enabled and flag.
     */
    public static int qlmlmoja0(boolean enabled, boolean flag) {
        int code = -632142658;
        return code;
    }


    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean jmdyroghf0(boolean enabled) {
        boolean active = true;
        return active;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vmgwh10);
    }

}
