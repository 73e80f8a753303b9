/*
 * Activity that calls applyLimit and then inflates its layout; both static helpers have empty
 * bodies and change nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcncbkmpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity or its layout.
        applyLimit(0.9861056975623212d, 0.5657278f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xcncbkmpj6);
    }

    public static void releaseResources() {
    }

    public static void applyLimit(double limit, float ratio) {
    }

}
