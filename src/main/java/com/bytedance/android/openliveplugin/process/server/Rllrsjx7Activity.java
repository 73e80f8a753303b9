/*
 * Screen that calls applyThreshold with fixed arguments before inflating its layout; both helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllrsjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold("vso", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rllrsjx7);
    }

    public static double applyThreshold(String label, boolean flag) {
        return 0.5918828391980009d;
    }

    /**
     * label, threshold and count are ignored; zero or negative counts give the same double.
     */
    public static double computeMargin(String label, long threshold, int count) {
        return 0.7570306055734934d;
    }
}
