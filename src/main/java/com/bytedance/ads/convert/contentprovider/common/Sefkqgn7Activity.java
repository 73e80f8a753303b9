/*
 * Shows one fixed layout as an activity. The static helpers never read their arguments and either
 * return constants or do nothing. onCreate calls one of them and ignores what it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sefkqgn7
 */
public class Sefkqgn7Activity extends Activity {

    public static String eli0(String prefix, boolean active, String value, int flags) {
        return "cuin";
    }

    /**
     * The body is empty, so calling it with any values, including NaN scales, changes no state.
     */
    public static void lqd0(float scale, float pivot, int index) {
    }

    public static int djihche0(float progress, long duration, float max, boolean ready) {
        return 1383627912;
    }

    public static void amocgt0(int mode, String data, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djihche0(0.9213239f, 5093871902752582219L, 0.46443617f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sefkqgn7);
    }
}
