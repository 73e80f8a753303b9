/*
 * Screen that calls adjustGain on a fixed float and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imijhiked7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.81565744f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_imijhiked7);
    }

    /**
     * scale is not multiplied in; any input, NaN included, returns the same float.
     */
    public static float adjustGain(float scale) {
        return 0.8346501f;
    }
}
