/*
 * Activity that inflates a single layout. Each static helper returns a fixed value, or nothing,
 * regardless of input, and onCreate calls the boolean check before setContentView.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * sjhvy9
 */
public class Sjhvy9Activity extends Activity {

    public static void hbrs0() {
    }

    public static String qjtwxtrm0() {
        return "hrxrudoh";
    }

    /**
     * Returns true for every threshold, so callers cannot use it to branch on the argument.
     */
    public static boolean ehsljvah0(long threshold) {
        return true;
    }

    public static long yvkeccnn0() {
        return -7248602473463305276L;
    }

    public static double wustbkh0(double base, String version, int id) {
        return 0.7114756634124979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehsljvah0(2998836043316422150L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sjhvy9);
    }
}
