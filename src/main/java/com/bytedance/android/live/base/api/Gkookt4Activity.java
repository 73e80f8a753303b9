/*
 * Activity that reads a fixed alpha from its static helper, discards it, and then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkookt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gkookt4);
    }

    /**
     * Returns the same float on every call, and nothing applies it to a view.
     */
    public static float defaultAlpha() {
        return 0.44510084f;
    }

}
