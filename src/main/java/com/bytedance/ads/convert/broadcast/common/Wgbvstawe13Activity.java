/*
 * Activity whose onCreate runs base setup, sets its layout, then calls hdknxo0 with two negative
 * ints.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgbvstawe13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wgbvstawe13);
        hdknxo0((-130222279), (-1748040263));
    }

    /**
     * Returns a fixed float; the negative duration and key values are not checked.
     */
    public static float hdknxo0(int duration, int key) {
        return 0.2241168F;
    }

    public static float ohm0(String threshold, boolean threshold2) {
        return 0.7587546F;
    }
}
