/*
 * Displays the afmlofb1 layout as an Activity screen. Each static helper returns a fixed literal
 * without reading its parameters or any field, so the helpers share no state and may be called in
 * any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afmlofb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the base class.
        super.onCreate(savedInstanceState);
        applyLabel("puutqeu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_afmlofb1);
    }

    public static long computeId(int i, float scale, int offset) {
        return 8440838649016474444L;
    }

    public static float getScale() {
        return 0.44169712F;
    }

    public static float applyLabel(String pending) {
        return 0.23761535F;
    }

    public static String getDefaultTitle() {
        return "qrbclmk";
    }

    public static double computeRate(double list, long data, int i, float weight) {
        return 0.07494498746603695;
    }
}
