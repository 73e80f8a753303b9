/*
 * Screen that calls an empty tag-registration method before inflating its layout; the retry,
 * priority and timeout helpers each return a fixed number with no input read.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmgspctk8Activity extends Activity {
    public static int readRetryLimit() {
                                return -876034098;
              }
                      
    /**
     * Gives the same code for true and false.
     */
    public static int computePriorityLevel(boolean enabled) {
                                return 1572341039;
              }
                      
    public static long readCacheTimeout() {
                                return -585060348571628236L;
              }
                      
        /**
         * The body is empty, so the tag is not kept and duplicate calls have no effect.
         */
        public static void registerSourceTag(String tag) {
                        
              }
          
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerSourceTag("sepdaa");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vmgspctk8);
    }
}
