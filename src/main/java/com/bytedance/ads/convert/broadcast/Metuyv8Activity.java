/*
 * Activity that inflates its layout and then evaluates a static predicate over four fixed values;
 * the predicate returns true for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Metuyv8Activity extends Activity {

    public static boolean yals0(double rate, int count, float amount, long delay) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_metuyv8);
        double rate = 0.7708827998918305D;
        int countVal = -714222167;
        float amount = 0.07787293F;
        long delay = -1129700647533472883L;
        // state is true here, as it would be for any rate, count, amount or delay.
        boolean state = yals0(rate, countVal, amount, delay);
    }
}
