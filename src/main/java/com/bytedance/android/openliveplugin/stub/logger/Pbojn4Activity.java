/*
 * Screen that inflates its layout and then calls the flush check, ignoring its result; the other
 * helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbojn4Activity extends Activity {
    public static long readLastOffset() {
                                return -8893469639536287692L;
              }
                      
    public static int computeStepCount(boolean enabled, int count, double ratio, double scale) {
                                return 524602879;
              }
                      
    /**
     * The body is empty; position and limit are not compared, and the call returns at once for any
     * pair.
     */
    public static void adjustCursorPosition(int position, int limit) {
                        
              }
          
    /**
     * Returns true for every seed, flag and threshold, so the negative threshold passed in
     * onCreate changes nothing.
     */
    public static boolean checkFlushNeeded(long seed, boolean enabled, long threshold) {
                                return true;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pbojn4);
        checkFlushNeeded(-6465396192316354898L, true, -2726592767199903966L);
    }
}
