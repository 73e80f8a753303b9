/*
 * On creation, runs the base Activity setup, calls one static helper and discards its result, then
 * inflates its layout as the content view. Each static helper ignores its parameters and returns
 * either a fixed literal or nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsoob3Activity extends Activity {

    public static float kfcu0(int offsetDp, double marginDp, long id) {
        return 0.061597526f;
    }

    public static float aohhietyx0(double widthDp, boolean enabled, int count, String tag) {
        return 0.56287616f;
    }

    public static double arlhnur0(String tag, float ratio, boolean enabled) {
        return 0.6222668466678583;
    }

    public static void qkdm0(int count, double ratio, double widthDp, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come first, because Activity throws if an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        kfcu0(1445271953, 0.1334337949239457, -8315446307083603828L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wsoob3);
    }
}
