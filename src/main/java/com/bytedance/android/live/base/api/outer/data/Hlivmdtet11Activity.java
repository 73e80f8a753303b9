/*
 * Activity that calls voteRatio, discards its constant float, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlivmdtet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        voteRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hlivmdtet11);
    }


    /**
     * Takes no input and always returns the same float.
     */
    public static float voteRatio() {
        return 0.36357838f;
    }
}
