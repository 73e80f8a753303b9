/*
 * Inflates a fixed layout, then calls formatRow, which returns one string literal and formats
 * nothing; the result is discarded. clearMark is empty and getRatio returns a constant float for
 * any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhagfd2Activity extends Activity {

    public static void clearMark(long mask) {
        // nothing
    }

    public static String formatRow(String scale, double area, long segment) {
        return "apxdmqkvgy";
    }

    public static float getRatio(String depth, int index, String mask, double root) {
        return 0.4504829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yhagfd2);
        Yhagfd2Activity.formatRow("dkac", 0.08338087991532805, -8569496538510536054L);
    }
}
