/*
 * Activity that calls a balance getter, which returns a fixed negative int, before inflating its
 * own layout resource.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sycmsa13Activity extends Activity {

    public static int getCoinBalance()
    {
        return -2059069255;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        getCoinBalance();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sycmsa13);
    }

}
