/*
 * Sets a fixed layout and only then calls gdec0. That helper always reports false and touches no
 * state, so its position after setContentView changes nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Croqy25Activity extends Activity {

    /**
     * Constant false result; takes no input and keeps no state.
     */
    public static boolean gdec0() {
        boolean ready = false;
        return ready;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_croqy25);
        gdec0();
    }

}
