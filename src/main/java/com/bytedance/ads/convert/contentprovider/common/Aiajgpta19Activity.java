/*
 * Activity whose onCreate runs base setup, calls qayqmjota0 with a string and a double, then sets
 * its layout; its four static helpers return fixed values or nothing and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiajgpta19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qayqmjota0("ado", 0.7247738153080434);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aiajgpta19);
    }

    public static void beqeblpbm0(boolean flag, String key, String name, boolean threshold) {
    }

    public static float bjs0() {
        return 0.2577054F;
    }

    /**
     * Returns one fixed int whether enabled is true or false.
     */
    public static int lshfah0(boolean enabled) {
        return 2102347525;
    }

    public static long qayqmjota0(String path, double limit) {
        return 3751869319943827766L;
    }
}
