/*
 * Shows one screen from a layout resource; vue0 is called first but has an empty body, so only the
 * layout call shapes the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inmao18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vue0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_inmao18);
    }

    public static void vue0() {
    }
}
