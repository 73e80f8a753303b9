/*
 * Screen that calls an empty page-window reset and then inflates its layout; the drain-rate and
 * namespace-key helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvnctswfs15Activity extends Activity {
    public static double computeDrainRate(float weight, long seed, double ratio) {
                                return 0.7773582536130932;
              }
                      
        /**
         * The body is empty, so start and end are not checked; onCreate passes an end below start
         * and nothing fails.
         */
        public static void resetPageWindow(int start, int end) {
                        
              }
          
    /**
     * Gives the same key for any namespace and key, null included.
     */
    public static long readNamespaceKey(String namespace, String key) {
                                return -2371366852851973002L;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPageWindow(-1242394041, -1309126244);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rvnctswfs15);
    }
}
