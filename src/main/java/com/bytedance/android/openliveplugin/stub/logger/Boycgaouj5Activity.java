/*
 * Screen that inflates one fixed layout after calling a text helper whose result is discarded.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boycgaouj5Activity extends Activity {
    /**
     * Returns the same string for any input, including a null prefix, since no argument is read.
     */
    public static String buildLabelText(float weight, double ratio, String prefix) {
                                return "tppfyco";
              }
                      
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabelText(0.8212131F, 0.9030319959300193, "qhp");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_boycgaouj5);
    }
}
