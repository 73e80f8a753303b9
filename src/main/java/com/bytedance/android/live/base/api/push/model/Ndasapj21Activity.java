/*
 * Activity that inflates its layout and then calls isSelected with literal values. Its two static
 * helpers return a fixed double and false regardless of arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndasapj21Activity extends Activity {

    /**
     * key, format and guarded are ignored, so a null key still gives the same weight.
     */
    public static double getWeight(String key, String format, boolean guarded) {
        return 0.718704186726716;
    }

    /**
     * Always false, whatever the ratio, level or scale.
     */
    public static boolean isSelected(double ratio, int level, int scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ndasapj21);
        isSelected(0.24569939623928416, 661862684, -1195079705);
    }
}
