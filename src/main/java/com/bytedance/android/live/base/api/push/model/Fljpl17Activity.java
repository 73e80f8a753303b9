/*
 * Activity that calls a sync readiness check, which returns true for any arguments, and then
 * inflates its own layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fljpl17Activity extends Activity {

    public static boolean isSyncReady(float f, String s, int i, String s1)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isSyncReady(0.84062415F, "bpinfsomd", -1191619827, "scvudlnqbb");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fljpl17);
    }

}
