/*
 * Displays the gudinafp16 layout. buildPrefix, called first in onCreate, returns a literal string
 * regardless of values, limit and list. computeFactor likewise returns a fixed float, and neither
 * method keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gudinafp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-6214287458252368945L, -917111993, 0.8037024720843581);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gudinafp16);
    }

    public static float computeFactor(int limit, float rate, boolean state) {
        return 0.7581227F;
    }

    public static String buildPrefix(long values, int limit, double list) {
        return "ubh";
    }
}
