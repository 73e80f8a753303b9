/*
 * When this activity is created it calls a helper that returns a fixed int, discards the value and
 * sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykdvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ocwurek0(false, 0.4925484f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ykdvl2);
    }

    /**
     * Neither mark nor reference is read, so every call returns the same int.
     */
    public static int ocwurek0(boolean mark, float reference) {
        return 1849806943;
    }
}
