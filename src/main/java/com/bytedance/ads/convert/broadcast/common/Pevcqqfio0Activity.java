/*
 * Activity whose onCreate runs base setup, calls the empty qkh0, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevcqqfio0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkh0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pevcqqfio0);
    }

    /**
     * Returns false for every path value, so callers get no distinction between inputs.
     */
    public static boolean bgynhredba0(long path) {
        return false;
    }

    public static void qkh0() {
    }
}
