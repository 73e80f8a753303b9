/*
 * Displays the ebywqrba13 layout, then calls recordEvent with literal arguments. Both static
 * methods have empty bodies, so nothing is recorded or logged, and the call's order relative to
 * setContentView does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebywqrba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ebywqrba13);
        recordEvent(-8302706873009025157L, "khcomima", 0.10219966465906805, -612817509);
    }

    public static void recordEvent(long result, String data, double limit, int i) {
    }

    public static void logCount(int check) {
    }
}
