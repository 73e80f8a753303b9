/*
 * Displays a fixed layout on creation. Every static helper here returns a hard-coded value
 * regardless of its arguments, and onCreate calls only scaleFactor, discarding the double it
 * returns.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olkcqcxe14Activity extends Activity {

    public static String loadLabel() {
        return "fmsd";
    }

    public static int computeHandle(long phrase, int angle, String phrase1) {
        return 767462937;
    }

    public static double scaleFactor(boolean depth) {
        return 0.7510017515891233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Olkcqcxe14Activity.scaleFactor(false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_olkcqcxe14);
    }
}
