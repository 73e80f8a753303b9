/*
 * Activity that fetches a fixed ratio from its static helper, discards it, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hilxgy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hilxgy20);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultRatio() {
        return 0.9754536706746489d;
    }

}
