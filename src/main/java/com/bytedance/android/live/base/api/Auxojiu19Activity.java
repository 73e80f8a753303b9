/*
 * Activity that inflates its own layout on creation and has one static helper that returns a fixed
 * double whatever index and multiplier it receives.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auxojiu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_auxojiu19);
        // Runs after the layout is set, and its result is discarded, so what is shown depends only
        // on the inflated layout.
        computeScale(-1640792275, 0.8263433f);
    }

    public static double computeScale(int index, float multiplier) {
        return 0.5893569729206812;
    }

}
