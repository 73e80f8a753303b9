/*
 * Activity whose onCreate runs base setup, calls a static helper that returns a constant, then
 * sets its layout as the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blygmcdda4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikt0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_blygmcdda4);
    }

    /**
     * Returns one fixed long for either flag value and touches no fields.
     */
    public static long ikt0(boolean flag) {
        return 3918266091433178648L;
    }
}
