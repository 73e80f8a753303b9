/*
 * Screen with five static helpers that return fixed values or do nothing; onCreate calls the
 * key-text helper, drops the string and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpwfewr17Activity extends Activity {
    public static double computeDecayCurve(float weight, int count, int limit) {
                                return 0.4236775567145593;
              }
                      
    public static double computeLagRatio(long seed, double ratio, String label) {
                                return 0.5770036525503608;
              }
                      
    /**
     * Gives the same string for any seed, so two different seeds never give different keys.
     */
    public static String buildKeyText(long seed) {
                                return "yghvlvegop";
              }
                      
    public static float computeMatchScore(String label, float weight) {
                                return 0.73033553F;
              }
                      
        /**
         * The body is empty, so nothing is cleared for any count.
         */
        public static void clearPendingQueue(int count) {
                        
              }
          
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework fails the activity if this super call is skipped.
        super.onCreate(savedInstanceState);

        buildKeyText(8164116232553509419L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qrpwfewr17);
    }
}
