/*
 * Activity that calls a status-string builder before setting its layout. All three static helpers
 * discard their arguments and return literals, so results do not depend on the long, double or
 * string passed in.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vycnsa14Activity extends Activity {

    public static float computeRoomLimit(int i)
    {
        return 0.8675202F;
    }

    public static String buildRoomLabel(long l, String s, boolean flag, String s1)
    {
        return "ehwqi";
    }

    public static String buildRoomStatus(boolean flag, double d, long l, String s)
    {
        return "jlao";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        buildRoomStatus(true, 0.8495969854858025D, -3163816421139535296L, "edytrcy");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vycnsa14);
    }

}
