/*
 * Activity showing one layout. onCreate first calls a static helper that returns a constant float,
 * ignoring both its timestamp and version arguments, and then drops that value.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * wphtbb1
 */
public class Wphtbb1Activity extends Activity {

    public static float ajculwutvw0(long timeForMapAttached, String version) {
        return 0.89296824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajculwutvw0(-518703613171068243L, "hxc");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wphtbb1);
    }
}
