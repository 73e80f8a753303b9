/*
 * Activity that reads a fixed scale value and then inflates its layout in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bguthu8Activity extends Activity {
    /**
     * Returns the same float on every call; it takes no input.
     */
    public static float readScale() {
        return 0.46036327F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bguthu8);
    }
}
