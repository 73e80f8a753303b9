/*
 * Activity that passes a float to a scaling helper, which returns one fixed double for any input,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmkmpls2Activity extends Activity {

    public static double scaleValue(float f)
    {
        return 0.4346162195834644D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scaleValue(0.3864169F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vmkmpls2);
    }

}
