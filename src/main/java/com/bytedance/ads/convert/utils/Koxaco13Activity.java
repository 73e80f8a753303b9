/*
 * Inflates a fixed layout after passing a constant time to ephqyny0. That method's body is empty,
 * so the layout alone decides the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxaco13Activity extends Activity {

    /**
     * Empty body; the time argument is ignored.
     */
    public static void ephqyny0(long time) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = -3939476130121952324L;
        ephqyny0(time);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_koxaco13);
    }

}
