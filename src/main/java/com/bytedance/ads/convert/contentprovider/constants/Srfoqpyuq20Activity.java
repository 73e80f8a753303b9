/*
 * When this activity is created it calls a no-argument helper that returns a fixed string,
 * discards it and sets its layout. Another helper returns false for any data.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srfoqpyuq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ywdu0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_srfoqpyuq20);
    }

    /**
     * Null or empty data makes no difference to the result.
     */
    public static boolean aapjrqij0(String data) {
        return false;
    }

    public static String ywdu0() {
        return "bbjbi";
    }
}
