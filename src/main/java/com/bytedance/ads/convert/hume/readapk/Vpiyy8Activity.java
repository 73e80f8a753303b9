/*
 * Calls latencyZ with a fixed double before inflating its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpiyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpiyy8Activity.latencyZ(0.14196396734149364);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vpiyy8);
    }

    /**
     * The body is empty, so the value 0.14196396734149364 passed from onCreate has no effect.
     */
    public static void latencyZ(double value) {}
}
