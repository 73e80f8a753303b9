/*
 * Activity that requests a schedule interval and then shows its layout. The helpers hold no
 * schedule: the activity check always returns true, the interval is a constant, and the slot
 * method is empty.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvlfmnvco0Activity extends Activity {

    public static boolean isScheduleActive(long l, String s)
    {
        return true;
    }

    public static double computeScheduleInterval(int i)
    {
        return 0.3892644977506341D;
    }

    public static void scheduleSlot(int i, double d, long l)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeScheduleInterval(-1969542788);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nvlfmnvco0);
    }

}
