/*
 * Inflates a fixed layout on creation after calling checkRange, which returns true for any
 * arguments; its result is discarded, so nothing here depends on the range test.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmhlc18Activity extends Activity {

    public static boolean checkRange(long proof, double angle, double top, double depth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qmhlc18Activity.checkRange(4513708770917069666L, 0.9591703215629208, 0.8968810729998693, 0.09524143116586259);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qmhlc18);
    }
}
