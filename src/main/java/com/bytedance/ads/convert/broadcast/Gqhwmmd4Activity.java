/*
 * Activity that calls a static helper with no arguments before inflating its layout; each helper
 * returns a constant, except iey0, which does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhwmmd4Activity extends Activity {

    public static long mcysq0(boolean flag, float amount, int count) {
        return 6502906254570554659L;
    }

    public static void iey0() {
    }

    /**
     * Returns the same negative long on every call, since there is no input or state.
     */
    public static long lcjh0() {
        return -2335813637349927950L;
    }

    public static long kmcod0(boolean flag, String label, float amount) {
        return -353720771656682804L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcjh0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gqhwmmd4);
    }
}
