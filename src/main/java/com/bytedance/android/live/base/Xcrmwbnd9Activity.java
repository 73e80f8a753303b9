/*
 * Displays a fixed layout on creation after calling a helper that always reports true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcrmwbnd9Activity extends Activity {

    /**
     * Takes no input and holds no state, so it returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcrmwbnd9Activity.isReady();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xcrmwbnd9);
    }

}
