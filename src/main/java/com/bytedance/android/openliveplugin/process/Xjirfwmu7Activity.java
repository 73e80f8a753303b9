/*
 * Calls parseVersion before inflating its fixed layout and discards the number. onCreate does not
 * call the remaining static helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjirfwmu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVersion(-8262330025873885037L, 0.93460476f, "yiejajm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xjirfwmu7);
    }

    public static float getAlpha(boolean strict) {
        return 0.120402336f;
    }

    /**
     * Does not parse label: it returns one int constant for every input.
     */
    public static int parseVersion(long offset, float duration, String label) {
        return 939258566;
    }

    public static String getSourceName() {
        return "ewmm";
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }
}
