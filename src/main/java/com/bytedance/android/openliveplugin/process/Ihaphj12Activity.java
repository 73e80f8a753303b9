/*
 * Activity that reads a fixed offset and then inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihaphj12Activity extends Activity {
    /**
     * Any param, including the negative one passed from onCreate, gives the same double.
     */
    public static double readOffset(int param) {
        return 0.967675721080378;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffset(-1430700878);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ihaphj12);
    }
}
