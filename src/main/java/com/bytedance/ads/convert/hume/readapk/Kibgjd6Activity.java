/*
 * Displays the kibgjd6 layout after calling computeShare. computeShare returns a constant float
 * and reads none of its two strings, its long or its float, so null strings are accepted.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kibgjd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("tgedxyf", 5178426564886350167L, 0.20005065F, "ffpqhq");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kibgjd6);
    }

    public static float computeShare(String state, long simple, float input, String input1) {
        return 0.5904472F;
    }
}
