/*
 * Displays the mxkuxjya8 layout after calling setSeed, whose body is empty, so no seed is stored.
 * isLoaded and computeRank return fixed literals and applyOffset does nothing, so no helper
 * depends on another.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxkuxjya8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSeed(-3414217233780334452L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mxkuxjya8);
    }

    public static boolean isLoaded() {
        return false;
    }

    public static void applyOffset(float description, boolean previous, long simple, double size) {
    }

    public static void setSeed(long result) {
    }

    public static int computeRank(float description, float input, int state) {
        return 1930795353;
    }
}
