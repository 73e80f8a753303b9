/*
 * Activity showing a single layout. onCreate calls a static helper that returns a fixed string
 * whatever the payload and factor are, and the string is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * weuend1
 */
public class Weuend1Activity extends Activity {

    public static String xkgkehjgkk0(int payload, double factor) {
        return "khvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkgkehjgkk0(1016461411, 0.5294384281976093);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_weuend1);
    }
}
