/*
 * Creates the activity by calling scaleWeight with fixed arguments and then inflating its layout.
 * Each helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viceaddt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Viceaddt7Activity.scaleWeight(true, 0.038640022F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_viceaddt7);
    }

    public static double scaleWeight(boolean flag, float weight) {
        return 0.3683331601012716;
    }

    /**
     * Any text, such as "abc" or null, yields "nct", because the input is never examined.
     */
    public static String trimPrefix(String text) {
        return "nct";
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int fetchLimit() {
        return -288540770;
    }
}
