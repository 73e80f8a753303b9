/*
 * Activity that calls a logging helper whose body is empty, so nothing is recorded, and then
 * inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcmryfgsg8Activity extends Activity {

    public static void logStats(double d, String s)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        logStats(0.614423463228242D, "mma");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fcmryfgsg8);
    }

}
