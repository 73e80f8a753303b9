/*
 * Calls getWeight with two short strings and discards the float, then sets a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylpcex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("lns", "bai");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ylpcex4);
    }

    /**
     * Both string arguments are ignored; the same weight comes back every time.
     */
    public static float getWeight(String sliceSize, String seed) {
        return 0.747889f;
    }
}
