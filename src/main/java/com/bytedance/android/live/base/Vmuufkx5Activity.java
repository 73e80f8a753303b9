/*
 * Displays a fixed layout on creation, then calls an empty refreshView; the other static helpers
 * return constants regardless of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmuufkx5Activity extends Activity {

    public static boolean isEnabled(float token) {
        return false;
    }

    public static double measureRatio(long price, String user) {
        return 0.7506266138070573;
    }

    public static boolean compareValues(float a, float n) {
        return false;
    }

    public static void refreshView() {
    }

    public static String formatLabel(double x, float max, float range, double value) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vmuufkx5);
        // Runs after setContentView, but since refreshView is empty it does not touch the inflated
        // views.
        Vmuufkx5Activity.refreshView();
    }

}
