/*
 * Screen that inflates its layout, then calls an empty name-registration method; the quota helper
 * returns a constant long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhlbiwt6Activity extends Activity {
    public static long computeQuotaValue(long seed, float weight, boolean enabled, double ratio) {
                                return -2514144849288886261L;
              }
                      
        /**
         * The body is empty, so calling it releases nothing.
         */
        public static void releaseHandles() {
                        
              }
          
        /**
         * The body is empty, so the name is not stored and repeated or null names are accepted.
         */
        public static void registerLabelName(String name) {
                        
              }
          
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uhlbiwt6);
        registerLabelName("nejnnsln");
    }
}
