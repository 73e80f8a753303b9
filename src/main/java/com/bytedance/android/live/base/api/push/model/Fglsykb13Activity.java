/*
 * Activity that runs an import check before setting its layout. The check returns false for every
 * input, and the count helper returns a fixed negative int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fglsykb13Activity extends Activity {

    public static int computeImportCount(long l)
    {
        return -539933491;
    }

    public static boolean isImportValid(float f, int i, boolean flag, long l)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        isImportValid(0.6021767F, -207404521, false, -4789362295222860606L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fglsykb13);
    }

}
