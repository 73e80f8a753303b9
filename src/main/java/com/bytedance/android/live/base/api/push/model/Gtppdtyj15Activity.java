/*
 * Activity whose creation only calls the base class and inflates its layout. Its static helpers
 * either return constant true or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtppdtyj15Activity extends Activity {

    public static boolean isArchiveComplete()
    {
        return true;
    }

    public static void archiveModel(double d, double d1)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gtppdtyj15);
    }

}
