/*
 * Activity that sets its layout and then reads a float from a static helper with no arguments;
 * every helper returns a constant without touching any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqhal14Activity extends Activity {

    public static float papidgwlk0() {
        return 0.6416648F;
    }

    public static float hkfltuhofa0(long delay, String label, double rate, long delay1) {
        return 0.7995006F;
    }

    public static double viorgdoi0(String label, String label1, float ratio, String label2) {
        return 0.5960617886533808D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jqhal14);
        // v is 0.6416648 on every creation, because the helper has no input.
        float v = papidgwlk0();
    }
}
