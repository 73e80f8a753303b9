/*
 * Displays a fixed layout on creation after calling one of three static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Citrrpup3Activity extends Activity {

    /**
     * Returns an empty string whatever the four arguments are.
     */
    public static String buildLabel(double width, String prefix, double x, double width1) {
        return "";
    }

    public static float blendAlpha(int hash, int prefix, boolean x, float width) {
        return 0.98135036F;
    }

    /**
     * Gives the same result for every height.
     */
    public static double scaleValue(double height) {
        return 0.891751377688116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Citrrpup3Activity.buildLabel(0.47601736828791186, "", 0.3748312220891734, 0.048876250259215936);
        setContentView(R.layout.com_bytedance_android_live_base_activity_citrrpup3);
    }

}
