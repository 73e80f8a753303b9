/*
 * Activity that sets its layout on creation and carries static room helpers, each returning a
 * fixed int or string independent of any argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwike9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Called before the layout is set; its int result is discarded.
        resolveRoomMode(true, 0.07317483092638732d, -8539469718807379440L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gwike9);
    }


    public static int resolveRoomMode(boolean hexString, double th, long j, boolean min) {
        return 1852013780;
    }


    public static int roomVersion() {
        return 2087247131;
    }


    public static String roomTitle() {
        return "frj";
    }
}
