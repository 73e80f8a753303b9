/*
 * Screen that inflates one fixed layout; onCreate first calls a helper returning a constant long
 * and drops the result, so neither static helper changes what appears.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aouvhxfl12Activity extends Activity {
    public static int computeFlagCode(boolean enabled) {
                                return 1569519875;
              }
                      
    /**
     * Ignores every argument and returns the same long, so no input can change, overflow or fail
     * the result.
     */
    public static long computeSeedValue(int offset, boolean enabled, double ratio, double scale) {
                                return -4555793300623294421L;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedValue(-647000826, false, 0.8610568201456589, 0.27773993518022877);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_aouvhxfl12);
    }
}
