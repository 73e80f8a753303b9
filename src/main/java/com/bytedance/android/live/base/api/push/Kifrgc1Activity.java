/*
 * Activity that sets its layout and then applies a threshold helper. The four static helpers keep
 * no state: they return a fixed float, a fixed int, and false from both badge checks.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kifrgc1Activity extends Activity {

    public static float getRatio()
    {
        return 0.040970266F;
    }

    public static int applyThreshold(float f, long l, boolean flag)
    {
        return -1172330109;
    }

    public static boolean isBadgeVisible(double d, long l, String s, long l1)
    {
        return false;
    }

    public static boolean isBadgeCounted(float f, String s, long l)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kifrgc1);
        applyThreshold(0.2793299F, 3286647005270170184L, false);
    }

}
