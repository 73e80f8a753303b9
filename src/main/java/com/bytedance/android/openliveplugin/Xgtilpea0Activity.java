/*
 * Inflates a fixed layout and then calls ringBell, whose empty body produces no sound or other
 * effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgtilpea0Activity extends Activity {

    public static void ringBell() {
        // nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xgtilpea0);
        Xgtilpea0Activity.ringBell();
    }
}
