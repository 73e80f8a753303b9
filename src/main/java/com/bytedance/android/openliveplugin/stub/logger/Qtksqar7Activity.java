/*
 * Screen that calls the head-text formatter, discards the result and then inflates its layout; all
 * four helpers return a constant of their declared type.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtksqar7Activity extends Activity {
    /**
     * Gives the same long for any flag and count.
     */
    public static long readRetentionTicks(boolean enabled, int count) {
                                return -686550191019814941L;
              }
                      
    public static double computeHoldRatio(int count, float weight, boolean enabled) {
                                return 0.33838107424379693;
              }
                      
    /**
     * Every seed maps to one bucket code, so results cannot spread across buckets.
     */
    public static int computeBucketCode(long seed) {
                                return -1832365861;
              }
                      
    public static String formatHeadText(double ratio, boolean enabled) {
                                return "yvgmy";
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects, so it could sit after setContentView without changing the screen.
        formatHeadText(0.5978173346032305, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qtksqar7);
    }
}
