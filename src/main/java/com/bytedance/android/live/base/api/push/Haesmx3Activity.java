/*
 * Activity that calls a channel selector, whose body is empty and so selects nothing, before
 * inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haesmx3Activity extends Activity {

    public static void selectChannel(long l)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        selectChannel(-5911193052129597509L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_haesmx3);
    }

}
