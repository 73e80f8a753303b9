/*
 * When this activity is created it calls a static helper that returns a fixed double, ignores that
 * value and then shows its layout. A second static helper returns a fixed string for any inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghsuyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eirofilbw0(-5611992527179769354L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ghsuyb14);
    }

    public static double eirofilbw0(long scale) {
        return 0.7143824431499383;
    }

    /**
     * A null text is harmless because no parameter is read.
     */
    public static String wec0(boolean state, boolean flag, boolean mode, String text) {
        return "xonthmyy";
    }
}
