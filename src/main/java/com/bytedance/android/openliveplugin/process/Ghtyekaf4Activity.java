/*
 * Activity that reads a fixed ratio through a static helper before setting its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghtyekaf4Activity extends Activity {
    public static void applyDelay(float input) {
    }

    /**
     * The count argument is ignored; negative or positive, the same double comes back.
     */
    public static double readRatio(int count) {
        return 0.32573273507296485;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio(-2031063208);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ghtyekaf4);
    }
}
