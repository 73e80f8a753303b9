/*
 * Activity that calls policyVersion, drops the result and sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mimnte9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        policyVersion("ryscohmhw");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mimnte9);
    }


    /**
     * Returns one fixed int; the string argument is never read.
     */
    public static int policyVersion(String i) {
        return 177582244;
    }
}
