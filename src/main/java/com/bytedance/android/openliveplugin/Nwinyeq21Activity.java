/*
 * Shows one screen from a layout resource after calling cbt0 with a string joined from three
 * literals and dropping its int. The static helpers return constants regardless of their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwinyeq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbt0("tis" + "rf" + "mo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nwinyeq21);
    }

    public static int cbt0(String text) {
        return 895775687;
    }

    public static double ocukvkqt0() {
        return 0.937180725281633;
    }

    public static int qtkwvk0(float x) {
        return -462450247;
    }

    /**
     * Returns one string literal for any x and y.
     */
    public static String ucn0(float x, double y) {
        return "olfu";
    }
}
