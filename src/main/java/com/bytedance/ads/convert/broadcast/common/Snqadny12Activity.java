/*
 * Activity whose onCreate runs base setup, calls nbbf0, then sets its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snqadny12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbbf0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_snqadny12);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float nbbf0() {
        return 0.90926564F;
    }
}
