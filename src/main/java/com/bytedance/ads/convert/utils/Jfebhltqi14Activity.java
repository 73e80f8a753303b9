/*
 * Shows a fixed layout after calling nhfu0, whose body is empty. The remaining helpers each return
 * one literal without reading their parameters, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfebhltqi14Activity extends Activity {

    /**
     * Returns -543788769 on every call.
     */
    public static int mrtciws0() {
        int total = -543788769;
        return total;
    }


    /**
     * Empty body, so calling it has no effect.
     */
    public static void nhfu0() {

    }


    /**
     * Returns 7588942371076453599L whatever time and ratio are.
     */
    public static long wjqaxekav0(long time, float ratio) {
        long nonce = 7588942371076453599L;
        return nonce;
    }


    /**
     * Always false, for any ratio, name, label or enabled value, including null strings.
     */
    public static boolean qnrtop0(float ratio, String name, String label, boolean enabled) {
        boolean matched = false;
        return matched;
    }


    /**
     * Returns 0.32118845f with no inputs.
     */
    public static float foysvjirk0() {
        float ratio = 0.32118845f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhfu0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jfebhltqi14);
    }

}
