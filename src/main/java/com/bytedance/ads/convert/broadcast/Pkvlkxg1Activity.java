/*
 * Activity that calls a static helper with no arguments that returns a fixed long, then inflates
 * its layout; each of the other helpers either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvlkxg1Activity extends Activity {

    public static long tiuegcjt0() {
        return 7261727798867254245L;
    }

    public static double mgbixkksga0() {
        return 0.9964163262104573D;
    }

    public static void rtskaha0(String label, double rate, long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiuegcjt0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pkvlkxg1);
    }
}
