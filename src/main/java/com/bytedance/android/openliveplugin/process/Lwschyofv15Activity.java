/*
 * Activity that calls super.onCreate and inflates its layout; the decay helper beside it returns
 * one fixed double for any factor and input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwschyofv15Activity extends Activity {
    public static double computeDecay(double factor, long input) {
        return 0.7380611833851473;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lwschyofv15);
    }
}
