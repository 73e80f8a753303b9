/*
 * Screen that calls describeRange with fixed numbers and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Denmoexfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(-2105369888, 0.15691864f, 0.85253406f, 999223810190744662l);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_denmoexfd0);
    }

    /**
     * min is not checked against max and step may take any value; the same string comes back every
     * time.
     */
    public static String describeRange(int start, float min, float max, long step) {
        return "cjml";
    }
}
