/*
 * Shows one screen from a layout resource after calling ujfjxs0, whose result is dropped; the
 * other static helpers each return a fixed value or do nothing, whatever they are passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cerdxlrr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujfjxs0(0.839007f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cerdxlrr0);
    }

    public static boolean ujfjxs0(float scale) {
        return true;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void nbcxnskgud0(boolean enabled) { }

    public static boolean uxgoov0(double min, int maxProgress, double max) {
        return false;
    }

    public static float xpjidf0(float threshold, boolean overflow, float offset) {
        return 0.44735575f;
    }
}
