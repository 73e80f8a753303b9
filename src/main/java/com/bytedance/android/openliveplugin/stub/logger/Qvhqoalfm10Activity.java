/*
 * Screen that calls a boundary check, ignores its false result and inflates its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhqoalfm10Activity extends Activity {
    /**
     * Returns false for every combination of ratio, weight, scale and offset, so no boundary is
     * ever reported.
     */
    public static boolean isBoundaryReached(double ratio, float weight, double scale, float offset) {
                                return false;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBoundaryReached(0.7961699529039414, 0.54949266F, 0.674128859846949, 0.6210088F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qvhqoalfm10);
    }
}
