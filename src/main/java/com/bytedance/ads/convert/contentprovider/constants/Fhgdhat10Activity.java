/*
 * When this activity is created it calls an empty static method and then sets its layout, so the
 * screen depends only on that layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhgdhat10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        beoigivj0(true, 0.20082589491615344d, 802440774, 0.019883292595605728d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fhgdhat10);
    }

    /**
     * The body is empty and reads none of the four arguments, so it accepts any values, including
     * extreme ones.
     */
    public static void beoigivj0(boolean flag, double value, int duration, double base) {
    }
}
