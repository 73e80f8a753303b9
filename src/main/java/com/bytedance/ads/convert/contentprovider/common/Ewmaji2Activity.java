/*
 * Activity whose onCreate runs base setup, calls the empty umr0 with fixed values, then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmaji2Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umr0(0.7903882778257842, "fsvjdwqeku", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ewmaji2);
    }

    /**
     * Returns the same string for any flag value.
     */
    public static String hvodftwh0(long flag) {
        return "tfxmpjaiu";
    }

    /**
     * Returns one fixed string for either enabled value.
     */
    public static String sphqhgub0(boolean enabled) {
        return "epnuudwe";
    }

    public static void umr0(double priority, String threshold, boolean flag) {
    }
}
