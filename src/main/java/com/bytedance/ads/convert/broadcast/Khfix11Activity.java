/*
 * Activity that only inflates its layout in onCreate; its one static helper takes no input and
 * returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khfix11Activity extends Activity {

    public static String layeoiejd0() {
        return "xgmrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_khfix11);
    }
}
