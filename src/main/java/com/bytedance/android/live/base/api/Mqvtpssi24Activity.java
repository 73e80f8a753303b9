/*
 * Activity that inflates its layout and then calls formatPercent; the static helpers return
 * constants or do nothing, whatever arguments they are given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvtpssi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mqvtpssi24);
        // Runs after setContentView, and the string it returns is not shown in any view.
        formatPercent(0.36812454f);
    }

    public static String formatPercent(float ratio) {
        return "pmvptsc";
    }

    public static double blendRatio(boolean mix, long x, long y, boolean clamp) {
        return 0.5190515578252524d;
    }

    public static void clearCache() {
    }

    /**
     * Returns true for any value, including null, and for any level.
     */
    public static boolean isValidName(String value, double level) {
        return true;
    }

    /**
     * Returns the same double for every index, so out-of-range indices raise no error.
     */
    public static double scaleFactor(int index) {
        return 0.7833683503841893d;
    }

}
