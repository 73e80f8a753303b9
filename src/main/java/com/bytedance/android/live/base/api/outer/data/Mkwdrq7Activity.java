/*
 * Activity that calls notificationCount, discards it and sets its layout; the static notification
 * helpers return fixed values regardless of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwdrq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        notificationCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mkwdrq7);
    }


    public static String notificationLabel(String segment, long position, long result, double ratio) {
        return "rswp";
    }


    public static int notificationMode(float y, boolean min) {
        return -678798846;
    }


    /**
     * Takes no input and returns a constant, not a count of stored notifications.
     */
    public static int notificationCount() {
        return -1588472204;
    }
}
