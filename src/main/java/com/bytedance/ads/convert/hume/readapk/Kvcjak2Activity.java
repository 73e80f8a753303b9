/*
 * Displays the kvcjak2 layout. buildToken, called before the layout is set, returns a literal
 * string and ignores all four arguments. pickIndex returns a fixed int, and neither helper keeps
 * any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcjak2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(3001514905522583322L, 1403002375113059231L, 0.6191716084072543, "vukqlvb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kvcjak2);
    }

    public static int pickIndex(boolean state, float delay) {
        return -1972413530;
    }

    public static String buildToken(long value, long amount, double name, String input) {
        return "odqwuey";
    }
}
