/*
 * Screen that calls the window-scale helper, drops the result, then inflates its layout; both
 * helpers return fixed floats.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mauxe3Activity extends Activity {
    /**
     * None of weight, label, offset or count is read, so a large count such as 1699214606 cannot
     * overflow anything.
     */
    public static float computeWindowScale(float weight, String label, float offset, int count) {
                                return 0.67739403F;
              }
                      
    public static float computeBoundedRatio(float weight, boolean enabled, int count, String label) {
                                return 0.7167404F;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindowScale(0.6409221F, "lesppieb", 0.27936321F, 1699214606);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mauxe3);
    }
}
