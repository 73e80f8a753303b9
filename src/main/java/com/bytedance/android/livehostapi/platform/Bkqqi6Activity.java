/*
 * Shows one screen from a layout resource; creation calls the static helper, drops its result,
 * then sets the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqqi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpmtdami0(0.0894893597618931d, 6695178962209715936L, 0.943105032433035d, 0.1883137653770962d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bkqqi6);
    }

    /**
     * Returns false for any arguments; none of them is read.
     */
    public static boolean jpmtdami0(double threshold, long baseValue, double divider, double offset) {
        return false;
    }
}
