/*
 * Displays the etojy5 layout, then calls getPriority with false. Each of the five static helpers
 * returns a fixed literal or, for showPair, does nothing. No field is shared, so they can be
 * called in any order or not at all.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etojy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_etojy5);
        getPriority(false);
    }

    public static float getPriority(boolean enabled) {
        return 0.16198242F;
    }

    public static void showPair(String first, float score, String delay, float difficulty) {
    }

    public static float getSpeed(long index, float difficulty, int key) {
        return 0.7654521F;
    }

    public static String formatLabel(double price, float scale) {
        return "qse";
    }

    public static long getSeed() {
        return 1653899584501590403L;
    }
}
