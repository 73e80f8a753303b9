/*
 * Activity that calls a static helper that returns true, then sets its own layout during onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gylku13Activity extends Activity {

    /**
     * With no state or input, this returns true every time.
     */
    public static boolean gbiaqqrt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbiaqqrt0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gylku13);
    }
}
