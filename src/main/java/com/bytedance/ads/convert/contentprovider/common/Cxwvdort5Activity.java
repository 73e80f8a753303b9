/*
 * Activity whose onCreate runs base setup, calls qjng0 with fixed float, long and string values,
 * then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwvdort5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjng0(0.43727928F, (-3516182369339099580L), "fqoasck");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cxwvdort5);
    }

    /**
     * Returns true for any inputs, including NaN doubles and a null string.
     */
    public static boolean obkhoak0(double volume, double flag, long limit, String threshold) {
        return true;
    }

    public static int qjng0(float duration, long weight, String duration2) {
        return 783331204;
    }
}
