/*
 * Activity that calls isAvatarCropped before setting its layout; both static avatar helpers return
 * a fixed boolean whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqnrbcjdq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAvatarCropped(0.6885751652779912d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aqnrbcjdq16);
    }


    public static boolean isAvatarCropped(double x, boolean sign) {
        return true;
    }


    /**
     * Always false for any inputs, so no checksum ever matches.
     */
    public static boolean avatarChecksum(int epoch, double a, String sign, double b) {
        return false;
    }
}
