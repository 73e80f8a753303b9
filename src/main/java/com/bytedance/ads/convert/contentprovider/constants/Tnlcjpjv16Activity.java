/*
 * When this activity is created it calls a helper that returns false, discards that flag and then
 * sets its layout. A second helper returns a fixed double for any scale and key.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnlcjpjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is dropped, so nothing in onCreate branches on it.
        bkecwefsnk0(0.47983243930298203d, 0.8313920939278039d, 0.37323764134949455d, 0.42396873f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tnlcjpjv16);
    }

    public static boolean bkecwefsnk0(double value, double deviation, double baseline, float coefficient) {
        return false;
    }

    /**
     * The key is never read, so a null key is fine.
     */
    public static double svsxecwh0(float scale, String key) {
        return 0.1346854430871648;
    }
}
