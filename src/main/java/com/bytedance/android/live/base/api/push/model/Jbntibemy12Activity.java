/*
 * Activity that inflates its layout and then calls a preview scaling helper, which returns one
 * fixed float for any of its four arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbntibemy12Activity extends Activity {

    public static float computePreviewScale(double d, float f, int i, double d1)
    {
        return 0.9281263F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jbntibemy12);
        computePreviewScale(0.10369408038103767D, 0.68011296F, -529471695, 0.1174491694308879D);
    }

}
