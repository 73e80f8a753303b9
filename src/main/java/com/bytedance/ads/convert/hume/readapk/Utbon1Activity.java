/*
 * Runs computeBaseline and drops its value, then inflates the layout. Each static helper returns
 * one constant and reads no input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbon1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utbon1Activity.computeBaseline();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_utbon1);
    }

    public static double computeBaseline() {
        return 0.6167230574770021;
    }

    /**
     * The text, value and suffix are never read, so a null text or suffix still returns the same
     * negative long.
     */
    public static long parseRevision(String text, double value, String suffix) {
        return -5449815295044822045L;
    }

    public static int countRetries() {
        return -1234121912;
    }
}
