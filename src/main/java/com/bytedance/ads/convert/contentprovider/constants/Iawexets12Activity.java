/*
 * This activity's onCreate only calls the base method and sets the layout. Its three static
 * helpers are not called here, and each returns a constant whatever its input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iawexets12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iawexets12);
    }

    public static int ameyxusxax0(boolean status) {
        return 1694331306;
    }

    /**
     * Returns true for every duration, including zero and negative values.
     */
    public static boolean sjlwp0(long duration) {
        return true;
    }

    public static double wwjaa0(float rate) {
        return 0.07731514997326161;
    }
}
