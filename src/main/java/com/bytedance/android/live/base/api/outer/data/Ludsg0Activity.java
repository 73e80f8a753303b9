/*
 * Activity that only sets its layout on creation; its two static security helpers return fixed
 * values and are not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ludsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ludsg0);
    }


    public static int securityLevel() {
        return -1787350420;
    }


    /**
     * Same label for all four arguments.
     */
    public static String accountSecurityLabel(boolean min, long time, float formHeightAngle, double y) {
        return "xcxnla";
    }
}
