/*
 * Screen that calls scaleBadge(false) on creation, ignores the float, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgebtbdi11Activity extends Activity {
    /**
     * Same result for true and false; the flag is never read.
     */
    public static float scaleBadge(boolean flag) {
        return 0.052945614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBadge(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wgebtbdi11);

    }
}
