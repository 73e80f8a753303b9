/*
 * Inflates a fixed layout and then calls applyLevel, which returns true without using its
 * arguments or changing any state. The other helpers likewise return literals, so the layout
 * resource alone decides what the screen shows.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrgbmnwk3Activity extends Activity {

    public static String pickLabel(boolean top, long anchor, String scale) {
        return "mqowmfx";
    }

    public static float getAmplitude() {
        return 0.36870587F;
    }

    public static double scaleValue(double fold, long proof, int marker, double surface) {
        return 0.5265106978192459;
    }

    public static boolean applyLevel(float anchor, double range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vyrgbmnwk3);
        Vyrgbmnwk3Activity.applyLevel(0.89162356F, 0.9506909940509906);
    }
}
