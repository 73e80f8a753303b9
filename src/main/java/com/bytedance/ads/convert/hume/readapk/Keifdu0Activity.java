/*
 * Displays the keifdu0 layout after calling getAmount. Each of the four static helpers returns a
 * fixed literal and ignores its parameters, so results never depend on index, score, weight or
 * size, and no state is shared.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keifdu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-1297355478, 1811571942);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_keifdu0);
    }

    public static float getAmount(int index, int score) {
        return 0.4499122F;
    }

    public static long getMark(double score, double weight, long size) {
        return -6161055738055858302L;
    }

    public static int getIndex(int check, double length) {
        return -600914777;
    }

    public static double getFraction(long score, long index) {
        return 0.932971420689208;
    }
}
