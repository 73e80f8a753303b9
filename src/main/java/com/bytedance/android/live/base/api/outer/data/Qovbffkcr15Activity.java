/*
 * Activity that calls inviteRate, ignores its value and sets its layout; the static invite helpers
 * each return a fixed number independent of their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qovbffkcr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        inviteRate(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qovbffkcr15);
    }


    public static double inviteRate(boolean radius) {
        return 0.5296261260621742d;
    }


    /**
     * Timeout and max are ignored.
     */
    public static double inviteScore(float max, boolean provider, float timeout) {
        return 0.5689801808817521d;
    }


    /**
     * Same int every call.
     */
    public static int inviteCount() {
        return -1889952771;
    }
}
