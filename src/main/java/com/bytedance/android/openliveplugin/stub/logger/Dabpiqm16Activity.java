/*
 * Screen that calls an empty static method with a negative delay and then inflates its layout; the
 * other two helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dabpiqm16Activity extends Activity {
    public static int computeBucketIndex(int count, boolean enabled, long seed) {
                                return -453498489;
              }
                      
        /**
         * The body is empty, so any delay, negative or zero, returns at once with no state
         * changed.
         */
        public static void applyRetryDelay(int delay) {
                        
              }
          
    public static float estimateLoadFactor(float weight, String label, float offset, long seed) {
                                return 0.5551959F;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument is harmless because the callee reads nothing.
        applyRetryDelay(-1058165710);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dabpiqm16);
    }
}
