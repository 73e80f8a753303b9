/*
 * Activity that derives a long from a fixed rate through a static helper, then inflates its
 * layout; every helper returns a constant, so no result changes with its input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cient8Activity extends Activity {

    public static double qjoj0(double rate, float amount, double limit) {
        return 0.2107397026046961D;
    }

    public static double pywdtaj0(double rate, boolean flag, boolean flag1) {
        return 0.2360895523501534D;
    }

    public static long jvt0(long delay, float amount, long delay1) {
        return -8799448683981206276L;
    }

    public static float kkts0(float amount, String label) {
        return 0.23655981F;
    }

    public static long chjvenkylg0(double rate) {
        return 4679055948442572322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.46029370332078456D;
        // For rate 0.46029370332078456 the helper returns 4679055948442572322, and any other rate
        // gives that same value.
        long limit = chjvenkylg0(rate);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cient8);
    }
}
