/*
 * Displays a fixed layout on creation after calling readDensity, which returns a float literal
 * rather than any device metric; the value is discarded. readCount likewise returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyaba10Activity extends Activity {

    public static long readCount(String threshold, int segment, boolean phrase) {
        return -3886330419710230794L;
    }

    public static float readDensity() {
        return 0.14639711F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wyaba10Activity.readDensity();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wyaba10);
    }
}
