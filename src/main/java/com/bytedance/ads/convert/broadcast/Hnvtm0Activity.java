/*
 * Activity that builds four fixed values, passes them to a static helper and then sets its layout;
 * every helper returns a constant whatever the arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnvtm0Activity extends Activity {

    public static double tjdjyipi0(int count, double rate, float amount, boolean flag) {
        return 0.06965049226568631D;
    }

    public static double mgsqa0() {
        return 0.2514717679594949D;
    }

    public static float logsbcp0(long delay, float amount, float amount1, double rate) {
        return 0.52955085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = -3471376640079566447L;
        float amount = 0.76441F;
        float amount1 = 0.53645664F;
        double rate = 0.4130825035992486D;
        // Returns 0.52955085 here, and would for any delay, amounts or rate.
        logsbcp0(delay, amount, amount1, rate);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hnvtm0);
    }
}
