/*
 * Activity whose onCreate runs base setup, calls tnbcsc0 with two long constants, then sets its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjylc7Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnbcsc0(3177453537191075687L, (-6136309919043621596L));
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wjylc7);
    }

    /**
     * Returns one fixed float for any pair of longs, positive or negative.
     */
    public static float tnbcsc0(long path, long limit) {
        return 0.8842381F;
    }
}
