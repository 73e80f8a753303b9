/*
 * Screen that inflates its layout and then calls the default-label helper, dropping the string;
 * the ratio, total and trend helpers likewise return constants whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifrtn20Activity extends Activity {
    public static double measureSpanRatio(String label, boolean enabled) {
                                return 0.6779203791776387;
              }
                      
    /**
     * The result is the same for every seed and label and for all four flag combinations.
     */
    public static long deriveRollingTotal(long seed, String label, boolean enabled, boolean inverted) {
                                return -4096069825776679583L;
              }
                      
    public static String getDefaultLabel() {
                                return "fmym";
              }
                      
    public static double computeTrendValue(String label, float weight, long seed) {
                                return 0.2937807891187362;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ifrtn20);
        // Has no side effects, so its position after setContentView is not significant.
        getDefaultLabel();
    }
}
