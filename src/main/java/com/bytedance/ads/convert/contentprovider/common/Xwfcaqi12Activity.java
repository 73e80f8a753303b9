/*
 * Activity that shows a single layout after calling an empty static helper. The other helper
 * returns a constant float whatever mode or active flag it receives.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * xwfcaqi12
 */
public class Xwfcaqi12Activity extends Activity {

    public static float idhon0(boolean active, int mode) {
        return 0.10679972f;
    }

    public static void iogfobbx0(int mode, float scale, boolean apply) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iogfobbx0(-900729375, 0.47594088f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xwfcaqi12);
    }
}
