/*
 * Activity whose onCreate calls a constant-returning static helper with fixed values and then sets
 * its layout; each helper ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwdpdgef7Activity extends Activity {

    public static long jippyag0(long delay, double rate, double limit) {
        return -9217550886881325963L;
    }

    public static float wcemdv0(boolean flag, float amount, double rate) {
        return 0.7394784F;
    }

    public static boolean eqyakcgvp0(boolean flag, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jippyag0 returns -9217550886881325963 here, whatever delay, rate and limit are passed.
        jippyag0(6189962230195085587L, 0.29033192282106635D, 0.3899324784522007D);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_inwdpdgef7);
    }
}
