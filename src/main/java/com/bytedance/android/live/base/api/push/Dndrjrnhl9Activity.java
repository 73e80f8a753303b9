/*
 * Activity that calls the scheduling helper once during creation and then inflates its layout. The
 * five static helpers share no state, and each returns a fixed literal whatever it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndrjrnhl9Activity extends Activity {

    public static long computeNotifyId(String s, long l)
    {
        return 8684912774675235189L;
    }

    public static long computeNotifyDelay(String s, float f)
    {
        return 9140067357700232954L;
    }

    /**
     * Queues nothing; the body returns one long constant, so repeated calls with any flags give
     * the same value.
     */
    public static long scheduleNotify(boolean flag, long l, String s, boolean flag1)
    {
        return 2416831346427292410L;
    }

    public static boolean isNotifyEnabled(float f, double d, float f1)
    {
        return true;
    }

    public static String buildNotifyText(float f, String s, double d, long l)
    {
        return "xqyvyv";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        scheduleNotify(true, -6475915135984582246L, "qphbpxk", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dndrjrnhl9);
    }

}
