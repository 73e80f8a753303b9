/*
 * Inflates a fixed layout in onCreate after a call to jhlhdciro0. That call returns a constant
 * float and has no side effects, so the screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bixkc28Activity extends Activity {

    /**
     * Ignores time, factor and label and always returns 0.45741767f.
     */
    public static float jhlhdciro0(long time, float factor, String label) {
        float scale = 0.45741767f;
        return scale;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -2887721406846639865L;
        float factor = 0.94983834f;
        String label = "qnlonjs";
        // The result is not stored, so this call has no effect on the screen.
        jhlhdciro0(time, factor, label);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bixkc28);
    }

}
