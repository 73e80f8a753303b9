/*
 * Activity that inflates a single layout after calling getMarginPx with a literal value. Its
 * static helpers return a fixed int, string or boolean whatever their input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqnww11Activity extends Activity {

    /**
     * The dp value is not converted; any input, even zero, returns the same int.
     */
    public static int getMarginPx(float dp) {
        return -216508256;
    }

    public static String getTitleText(boolean isZh) {
        return "jeeuuf";
    }

    /**
     * Returns false even for full opacity.
     */
    public static boolean isVisible(float opacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarginPx(0.0030272007F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kqnww11);
    }
}
