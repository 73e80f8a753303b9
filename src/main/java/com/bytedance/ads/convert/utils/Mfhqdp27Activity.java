/*
 * Displays a fixed layout. onCreate calls lfmmvyi0 with enabled=false and a constant count first,
 * and all three helpers return literals without reading their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfhqdp27Activity extends Activity {

    /**
     * Returns 0.8489297f for any enabled and count.
     */
    public static float lfmmvyi0(boolean enabled, int count) {
        float ratio = 0.8489297f;
        return ratio;
    }


    /**
     * Always "pnjc"; name may be null and is never read.
     */
    public static String ythuai0(String name, int count) {
        String label = "pnjc";
        return label;
    }


    /**
     * Returns the fixed 0.63952f with no inputs.
     */
    public static float ysebwj0() {
        float factor = 0.63952f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        int count = 724319158;
        lfmmvyi0(enabled, count);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mfhqdp27);
    }

}
