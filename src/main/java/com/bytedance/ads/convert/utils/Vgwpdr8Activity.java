/*
 * Sets a fixed layout, then calls pjjplntu0 with two false flags. The helpers return literals or
 * do nothing, so this call after setContentView leaves the view as inflated.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwpdr8Activity extends Activity {

    /**
     * Returns "wvs" on every call.
     */
    public static String qttdtfhpct0() {
        String title = "wvs";
        return title;
    }


    /**
     * Empty body; level is ignored.
     */
    public static void bbyifa0(double level) {

    }


    /**
     * Returns 0.014053345f for all four combinations of enabled and flag.
     */
    public static float pjjplntu0(boolean enabled, boolean flag) {
        float ratio = 0.014053345f;
        return ratio;
    }


    /**
     * Always "veetk", whatever factor and time are.
     */
    public static String eatkhgjojr0(double factor, long time) {
        String text = "veetk";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vgwpdr8);
        boolean enabled = false;
        boolean flag = false;
        pjjplntu0(enabled, flag);
    }

}
