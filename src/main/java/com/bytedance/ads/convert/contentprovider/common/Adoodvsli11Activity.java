/*
 * Activity whose onCreate runs base setup, calls fha0, then sets its layout; the three static
 * helpers keep no state and return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adoodvsli11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fha0(0.65794754F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_adoodvsli11);
    }

    public static void dtjktyryvw0() {
    }

    public static boolean fha0(float threshold) {
        return false;
    }

    /**
     * Returns the same negative long for any threshold.
     */
    public static long rkctxf0(float threshold) {
        return (-6569421286772519883L);
    }
}
