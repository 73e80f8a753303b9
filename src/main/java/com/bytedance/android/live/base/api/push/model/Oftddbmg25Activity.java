/*
 * Activity that inflates its layout, then calls getOpacity, a static helper returning a fixed
 * double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oftddbmg25Activity extends Activity {

    public static double getOpacity() {
        return 0.3215988189557647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but the helper touches no views, so the order
        // does not affect it.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oftddbmg25);
        getOpacity();
    }
}
