/*
 * Activity that sets its layout and then calls noticeText, whose fixed string result is discarded.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytnhx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ytnhx10);
        noticeText(0.538951512748376d);
    }


    /**
     * Empty body, so no notice is shown for any input.
     */
    public static void showNotice(String b, long msDuration, float beta) {
    }


    public static String noticeText(double offset) {
        return "wcoihvthn";
    }
}
