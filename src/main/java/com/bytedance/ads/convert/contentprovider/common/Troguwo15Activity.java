/*
 * Activity that inflates its layout first and then calls a static check that returns true whatever
 * it is given. The result is unused, so the check never blocks the screen.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * troguwo15
 */
public class Troguwo15Activity extends Activity {

    public static boolean enqkdftbg0(int signature, boolean requireValid) {
        return true;
    }

    public static int jutl0(boolean perfectValueExists, boolean dealerWorkAvailable, double baseSigValue, boolean globalSignature) {
        return -1031094944;
    }

    /**
     * Returns false regardless of value.
     */
    public static boolean rdryt0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_troguwo15);
        enqkdftbg0(-2103185524, true);
    }
}
