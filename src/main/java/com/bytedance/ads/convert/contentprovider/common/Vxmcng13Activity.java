/*
 * Activity that inflates one layout and then calls a static helper with literal values, throwing
 * away its long result. Every helper returns a constant, so none of the seed, limit or pattern
 * arguments affects the output.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * vxmcng13
 */
public class Vxmcng13Activity extends Activity {

    public static long fgidehuiw0(int level, float limit, float quality) {
        return -7116736234477348618L;
    }

    public static long euphlnufa0(String pattern, int seed, double span, double limit) {
        return -1416209437206490538L;
    }

    public static double ptkkuja0(long seed, String salt, float limit) {
        return 0.44766059088238985;
    }

    public static long dcoclrhb0(int seed) {
        return 2437091179440733043L;
    }

    public static String wwdglpe0() {
        return "mklhyaue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vxmcng13);
        // Runs after setContentView, but because it returns a constant the order has no visible
        // effect.
        fgidehuiw0(382533863, 0.9929072f, 0.84150755f);
    }
}
