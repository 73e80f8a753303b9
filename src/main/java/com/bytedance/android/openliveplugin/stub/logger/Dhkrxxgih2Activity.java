/*
 * Screen that calls a pair-hash helper, drops its result and inflates its layout; the hashing,
 * token and keyword helpers each return one constant, so equal or different inputs give the same
 * output.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhkrxxgih2Activity extends Activity {
    /**
     * Gives the same long for any two strings, null or duplicate, as neither is read.
     */
    public static long hashPairKey(String first, String second) {
                                return 2419622250911267007L;
              }
                      
    /**
     * The body is empty, so calling it changes no counter or other state.
     */
    public static void resetCounters() {
                        
              }
          
    public static int mapTokenCode(int token) {
                                return -2031608458;
              }
                      
    public static long hashTextKey(String text) {
                                return 150195606261483703L;
              }
                      
    public static boolean matchKeyword(int token, String keyword) {
                                return false;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashPairKey("ddngg", "jmovtra");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dhkrxxgih2);
    }
}
