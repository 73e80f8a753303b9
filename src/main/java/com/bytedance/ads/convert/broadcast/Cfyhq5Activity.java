/*
 * Activity that calls an empty static method with fixed arguments and then sets its layout in
 * onCreate; the other static helpers return constants whatever their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfyhq5Activity extends Activity {

    public static float cajau0(boolean flag, int count, boolean flag1, boolean flag2) {
        return 0.08272588F;
    }

    /**
     * With no body, the negative count and delay passed from onCreate are accepted without any
     * check.
     */
    public static void gwahjo0(int count, float amount, long delay) {
    }

    public static boolean sokwunbfs0(float amount, String label, String label1) {
        return true;
    }

    public static double pkdngwqix0(long delay) {
        return 0.25798941678036824D;
    }

    public static boolean nbru0(String label, int count, String label1, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwahjo0(-18381012, 0.6716679F, -7900664550842982339L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cfyhq5);
    }
}
