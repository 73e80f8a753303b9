/*
 * Screen that only inflates its layout on create; its one static helper returns a constant float
 * for any ratio and is not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkivuj19Activity extends Activity {
    public static float computeNormalizedWeight(double ratio) {
                                return 0.52630574F;
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lkivuj19);
    }
}
