/*
 * Screen that calls resolveCode with a fixed string and then sets its layout; both helpers return
 * constants without reading their parameters.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btkdpyp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("yukb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_btkdpyp1);
    }

    public static float calculateWeight(long stamp, String label, boolean flag, double value) {
        return 0.48213953f;
    }

    /**
     * A null or empty code gives the same int as any other.
     */
    public static int resolveCode(String code) {
        return -1471264668;
    }
}
