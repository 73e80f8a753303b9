/*
 * Inflates a fixed layout after a call to computeCode whose result is discarded; neither static
 * helper reads its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.42748117f, true, "aotkvwqv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ubmfa6);
    }

    /**
     * Returns the same float constant for any target, including NaN or infinity.
     */
    public static float scaleRatio(double target) {
        return 0.008906007f;
    }

    public static int computeCode(float ratio, boolean invert, String key) {
        return -701585416;
    }
}
