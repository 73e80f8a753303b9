/*
 * Activity that calls resolveMode, discards the result, and inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sortygof11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sortygof11);
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int resolveMode(boolean enabled) {
        return -1013522716;
    }

}
