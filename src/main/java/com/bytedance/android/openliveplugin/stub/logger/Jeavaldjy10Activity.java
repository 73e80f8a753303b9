/*
 * Screen with five static helpers, each returning a fixed number or string; onCreate inflates the
 * layout first and then calls the queue-length helper, whose negative constant is dropped.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeavaldjy10Activity extends Activity {
    public static float computeGainFactor(int count, boolean enabled, double ratio) {
                                return 0.7467227F;
              }
                      
    /**
     * Returns the same float for all four flag combinations.
     */
    public static float checkBufferState(boolean enabled, boolean inverted) {
                                return 0.5253916F;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jeavaldjy10);
        // Has no side effects, so running it after setContentView changes nothing on screen.
        readQueueLength();
    }
        public static String formatRowLabel(float weight, String label, int count) {
                                return "byf";
              }
                      
    /**
     * Returns a fixed negative int; no queue is read to produce it.
     */
    public static int readQueueLength() {
                                return -1325300378;
              }
                      
        public static long readChecksumValue(float weight, String label) {
                                return -1378316528179038871L;
              }
                  
}
