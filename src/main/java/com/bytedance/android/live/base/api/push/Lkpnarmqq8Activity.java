/*
 * Activity that calls a history-append helper and then inflates its layout. The append body is
 * empty, so no entry is stored, and the limit getter returns a fixed double.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpnarmqq8Activity extends Activity {

    public static double getHistoryLimit()
    {
        return 0.3451633646370763D;
    }

    public static void appendHistoryEntry(String s, float f, String s1, long l)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        appendHistoryEntry("lfhoqf", 0.73873544F, "kkrhboxjak", 1294235171666295871L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lkpnarmqq8);
    }

}
