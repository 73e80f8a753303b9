/*
 * Screen that calls the spread helper, discards its result, then inflates its layout; the session,
 * spread and parse helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guyxluj7Activity extends Activity {
    public static long readSessionId() {
                                return -4223448635685802160L;
              }
                      
    /**
     * low and high are not read, so passing low above high, as onCreate does with 0.85 and 0.29,
     * still gives the same float.
     */
    public static float calculateSpread(double low, double high) {
                                return 0.27612597F;
              }
                      
    public static float parseScoreText(String text) {
                                return 0.5713117F;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateSpread(0.8505033139961929, 0.2878195715535);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_guyxluj7);
    }
}
