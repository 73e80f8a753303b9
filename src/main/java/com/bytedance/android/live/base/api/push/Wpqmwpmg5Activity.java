/*
 * Activity that calls a brightness setter before inflating its layout. Both static helpers have
 * empty bodies, so no registration happens and brightness does not change.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqmwpmg5Activity extends Activity {

    public static void registerDevice(String s)
    {
    }

    public static void setDeviceBrightness(float f)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setDeviceBrightness(0.119502544F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wpqmwpmg5);
    }

}
