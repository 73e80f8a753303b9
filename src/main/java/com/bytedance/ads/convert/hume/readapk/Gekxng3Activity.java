/*
 * Displays the gekxng3 layout after calling checkLimit. checkLimit answers false for every length,
 * amount and index, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gekxng3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7674905913038989, 0.31798148F, "sobgy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gekxng3);
    }

    public static boolean checkLimit(double length, float amount, String index) {
        return false;
    }
}
