/*
 * Activity whose onCreate only sets its layout; the static feedback helpers, not called here,
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmkfod20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dmkfod20);
    }


    /**
     * Empty body; nothing is recorded.
     */
    public static void recordFeedback(float epoch, boolean max, boolean immediate, long delay) {
    }


    /**
     * Always false, for any data and len.
     */
    public static boolean hasUnreadMessages(float data, int len) {
        return false;
    }


    public static float feedbackScore(String iv, String from, int value) {
        return 0.26521778f;
    }
}
