/*
 * Displays the btyutc7 layout, then calls measureLabel. measureLabel returns a constant whatever
 * name it gets, so running it after setContentView leaves the view as inflated.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btyutc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_btyutc7);
        measureLabel("mnslx");
    }

    public static double measureLabel(String name) {
        return 0.2651707001780541;
    }

    public static float getWeight(long item) {
        return 0.08923495F;
    }
}
