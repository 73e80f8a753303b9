/*
 * Screen that inflates its layout and then calls the slot-count helper, dropping its result; the
 * other helpers either do nothing or return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sudqohkh9Activity extends Activity {
    /**
     * The body is empty, so nothing is flushed for any flag or count.
     */
    public static void flushPendingWrites(boolean enabled, int count, boolean inverted) {
                        
              }
          
    public static float computeClampRatio(double ratio) {
                                return 0.25801992F;
              }
                      
    /**
     * Returns a fixed negative int for any weight, so the result is not derived from the input.
     */
    public static int computeSlotCount(float weight) {
                                return -1121187077;
              }
                      
    public static String buildSourceTag(long seed, String label, long seed2, float weight) {
                                return "ymikwwqeu";
              }
                      
    /**
     * Returns false whatever the flag.
     */
    public static boolean isSessionOpen(boolean enabled) {
                                return false;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sudqohkh9);
        computeSlotCount(0.56309885F);
    }
}
