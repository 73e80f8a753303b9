/*
 * Screen that calls an empty status method and then inflates its layout; the other helpers are
 * either empty or return constants, so none keeps or shares state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lykoirwc18Activity extends Activity {
    public static int computeRetryCount(int count, boolean enabled) {
                                return -1739494021;
              }
                      
    /**
     * The body is empty, so the line is not written anywhere.
     */
    public static void logStatusLine(String line) {
                        
              }
          
    /**
     * The body is empty, so the seed, count and note are discarded and the call changes nothing.
     */
    public static void publishStatusNote(long seed, int count, String note) {
                        
              }
          
    /**
     * Returns true on every call; no setting is read.
     */
    public static boolean isTrackingEnabled() {
                                return true;
              }
                      
    public static long readAnchorOffset() {
                                return 1283061520135100978L;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        publishStatusNote(-5095410546910399918L, 271560656, "ladnnvqv");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lykoirwc18);
    }
}
