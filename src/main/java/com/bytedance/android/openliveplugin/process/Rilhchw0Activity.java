/*
 * Activity that computes an expiry from fixed arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rilhchw0Activity extends Activity {
    /**
     * The four parameters do not affect the result; the same long is returned whether result is
     * true or false.
     */
    public static long computeExpiry(boolean result, long count, float result0, int flag) {
        return 6528860859594565038L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeExpiry(false, -6448825526459282929L, 0.2521147F, 96784318);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rilhchw0);
    }
}
