/*
 * Screen that reads aboutLayoutWeight on creation, discards the float, and then inflates its
 * layout; the other about helpers return fixed values too.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclccksc0Activity extends Activity {
    public static float aboutLayoutWeight() {
        return 0.03622985F;
    }

    /**
     * Gives back one fixed negative long for any tag or count, zero or negative included.
     */
    public static long countAboutItems(String tag, int count) {
        return -6432879093825387485L;
    }

    public static double formatAboutInfo(long stamp, String name, int count, String tag) {
        return 0.08298137255366489;
    }

    public static int pickAboutLevel(float ratio, float weight) {
        return 1624690134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutLayoutWeight();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uclccksc0);

    }
}
