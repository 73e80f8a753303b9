/*
 * Activity that inflates its layout and then gets a float from a static helper given a fixed
 * delay; every helper returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfehavgr18Activity extends Activity {

    public static int fdcjhwfh0(int count) {
        return 168068849;
    }

    public static float kopuh0(long delay) {
        return 0.7420735F;
    }

    public static boolean fapmxevjvp0() {
        return true;
    }

    public static float kseo0(float amount, boolean flag, int count) {
        return 0.15734482F;
    }

    public static float wwlfhtss0() {
        return 0.4320125F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tfehavgr18);
        long value = -4890502407782494530L;
        // weightValue is 0.7420735, the same for this negative delay as for any other.
        float weightValue = kopuh0(value);
    }
}
