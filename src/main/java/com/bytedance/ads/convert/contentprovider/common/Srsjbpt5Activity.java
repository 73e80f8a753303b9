/*
 * Activity that inflates one layout after calling an empty static helper. The other helpers return
 * fixed numbers or do nothing, and none of them reads its argument.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * srsjbpt5
 */
public class Srsjbpt5Activity extends Activity {

    public static void sdkmk0(boolean verbose) {
    }

    public static long etcsiluokf0() {
        return 75450482199868879L;
    }

    public static int daiypji0() {
        return -193917066;
    }

    public static int guhs0() {
        return 1550941101;
    }

    public static void pdskkbjecq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing, so removing it leaves the activity's behaviour unchanged.
        pdskkbjecq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_srsjbpt5);
    }
}
