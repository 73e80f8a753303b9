/*
 * Activity that sets its layout and then calls a price helper that returns a fixed float. The
 * other helper has an empty body, so neither helper changes state or what is shown.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugbptabf6Activity extends Activity {

    public static void resetOffset(long l, float f)
    {
    }

    public static float computeShopPrice(boolean flag, String s, boolean flag1)
    {
        return 0.67913693F;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ugbptabf6);
        computeShopPrice(true, "bhwqyjimy", true);
    }

}
