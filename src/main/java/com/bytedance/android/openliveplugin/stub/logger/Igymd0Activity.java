/*
 * Screen that calls the sample-rate helper, ignores the result and inflates its layout; both
 * helpers return fixed numbers.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igymd0Activity extends Activity {
    /**
     * Weight, seed and label are not read, so the value returned is the same on every call.
     */
    public static float updateSampleRate(float weight, long seed, String label) {
                                return 0.73518145F;
              }
                      
    public static long readBaseDuration(double ratio) {
                                return -8565407039512130646L;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateSampleRate(0.34018165F, -3849193187418951648L, "kqusbhq");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_igymd0);
    }
}
