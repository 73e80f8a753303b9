/*
 * Activity that derives a float from two delays, a rate and an amount through a static helper
 * before setting its layout; each helper either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neiiuhx16Activity extends Activity {

    public static double xsxqadllpt0(boolean flag, int count) {
        return 0.3132704107783697D;
    }

    public static double rcgwfe0(float amount, boolean flag) {
        return 0.2856089856183692D;
    }

    public static void niw0() {
    }

    public static float eqosgrc0(long delay, double rate, long delay1, float amount) {
        return 0.12249291F;
    }

    public static boolean dsru0(int count, float amount, double rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delay = -6760702947413215902L;
        double rate = 0.3075975186252D;
        long delay1 = -2649044501712679749L;
        float amount = 0.7292481F;
        // scoreBoost becomes 0.12249291, the value eqosgrc0 returns for any arguments, including
        // the negative delays here.
        float scoreBoost = eqosgrc0(delay, rate, delay1, amount);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_neiiuhx16);
    }
}
