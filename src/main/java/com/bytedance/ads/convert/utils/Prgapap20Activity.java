/*
 * Shows a fixed layout after calling jywwoddt0 with a constant ratio. That helper always returns
 * false, and the other helper has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgapap20Activity extends Activity {

    /**
     * Returns false for any ratio.
     */
    public static boolean jywwoddt0(float ratio) {
        boolean hash = false;
        return hash;
    }


    /**
     * Empty body, so value has no effect.
     */
    public static void mrfn0(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.35206538f;
        jywwoddt0(ratio);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_prgapap20);
    }

}
