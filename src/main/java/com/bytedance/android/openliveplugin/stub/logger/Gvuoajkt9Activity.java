/*
 * Screen that calls an empty notify method and then inflates its layout; the blend, normalize and
 * count helpers return fixed values independent of input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvuoajkt9Activity extends Activity {
    public static float computeBlendFactor(double ratio, double scale, int count) {
                                return 0.9128944F;
              }
                      
        /**
         * The body is empty; the call returns at once and changes nothing for any state string or
         * flag.
         */
        public static void notifyStateChange(String state, boolean enabled) {
                        
              }
          
    public static String normalizeLabelText(String text) {
                                return "fecyxt";
              }
                      
    /**
     * Returns the same float for any text, null or empty included, as the text is never parsed.
     */
    public static float readCountValue(String text) {
                                return 0.0671041F;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyStateChange("xcum", false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gvuoajkt9);
    }
}
