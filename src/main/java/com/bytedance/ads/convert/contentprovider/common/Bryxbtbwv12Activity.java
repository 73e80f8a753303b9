/*
 * Activity whose onCreate runs base setup, calls the empty amt0, then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bryxbtbwv12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amt0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bryxbtbwv12);
    }

    public static void amt0() {
    }

    /**
     * Returns one fixed float; score2 may be null, since it is never read.
     */
    public static float wmgsg0(float score, long threshold, String score2) {
        return 0.06880629F;
    }
}
