/*
 * Screen that inflates its layout and then calls a mask helper whose constant result is dropped.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dohwp5Activity extends Activity {
    /**
     * Returns one long for all four flag combinations.
     */
    public static long computeMaskValue(boolean enabled, boolean inverted) {
                                return 7847451901998276753L;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dohwp5);
        computeMaskValue(true, false);
    }
}
