/*
 * Screen whose creation calls blendProfileColor, discards the float, and inflates its layout; the
 * profile helpers keep no state and return the same value on every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckxpu10Activity extends Activity {
    /**
     * Does nothing with name or weight; no profile is changed.
     */
    public static void applyProfileName(String name, float weight) {
    }

    public static float blendProfileColor(float a, float b, boolean flag, long stamp) {
        return 0.06867421F;
    }

    public static float readProfileAge(long stamp, String tag) {
        return 0.5566804F;
    }

    /**
     * Always true, for any stamp or weight.
     */
    public static boolean isProfilePublic(long stamp, float weight) {
        return true;
    }

    public static double scaleAvatar(double ratio, float scale, double weight, float factor) {
        return 0.5040009722134111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendProfileColor(0.555305F, 0.5712681F, true, -502727541856476672L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gckxpu10);

    }
}
