/*
 * Screen with five static helpers, each returning a fixed int, string, float or double without
 * reading its arguments; onCreate calls the mode helper, ignores its result and then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faymcf8Activity extends Activity {
    public static int readSlotIndex() {
                                return -697538627;
              }
                      
    public static String composeCodeText(String prefix, int count) {
                                return "uduy";
              }
                      
    public static float blendLevelValue(float weight, double ratio, float offset, float scale) {
                                return 0.49293303F;
              }
                      
    /**
     * The flag has no effect; true and false give the same code.
     */
    public static int resolveModeCode(boolean enabled) {
                                return 1801520326;
              }
                      
    /**
     * Gives the same rate for any count, zero or negative included.
     */
    public static double computeDecayRate(int count) {
                                return 0.9018261718113856;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveModeCode(true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_faymcf8);
    }
}
