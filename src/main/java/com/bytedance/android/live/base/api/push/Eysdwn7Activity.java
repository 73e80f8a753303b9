/*
 * Activity that inflates its layout and then calls the volume helper. Its three static helpers do
 * nothing beyond returning a fixed long, double or string.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eysdwn7Activity extends Activity {

    public static long getSoundDefaultId()
    {
        return -8007959194670159933L;
    }

    public static double computeSoundVolume(long l, double d, String s)
    {
        return 0.39592235003509D;
    }

    public static String formatStatus(String s, double d)
    {
        return "pifx";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eysdwn7);
        computeSoundVolume(-6772393105426919020L, 0.5383692832327329D, "oqo");
    }

}
