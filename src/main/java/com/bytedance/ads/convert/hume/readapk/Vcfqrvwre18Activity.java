/*
 * Calls recordStamp with a fixed time and index before setting the content view, and the returned
 * long is discarded. Every static helper returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfqrvwre18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vcfqrvwre18Activity.recordStamp(5898018745824854241L, 2078284108);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vcfqrvwre18);
    }

    public static String buildKeyLabel(double first, double second, float scale) {
        return "fksivdpq";
    }

    /**
     * Returns true for every value and pattern, null included, because neither is read.
     */
    public static boolean matchPattern(double value, String pattern) {
        return true;
    }

    public static long recordStamp(long time, int index) {
        return 2455596918133231809L;
    }

    /**
     * Returns 306149144 on every call; nothing is incremented between calls.
     */
    public static int nextSequence() {
        return 306149144;
    }
}
