/*
 * Shows one screen from a layout resource after calling qlbm0 and discarding its long. Three
 * helpers return fixed values whatever they receive, and xcpxy0 has an empty body.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oegwaejs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlbm0(-4396117481083008463L, 0.50132114f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oegwaejs16);
    }

    public static String mnho0(boolean status, double duration, boolean includePrefix) {
        return "hukwflkir";
    }

    public static long qlbm0(long ts, float deadline) {
        return -944852211480540977L;
    }

    /**
     * Returns the same float for any count, threshold or status.
     */
    public static float hcymdrn0(long count, int threshold, boolean status) {
        return 0.9811347f;
    }

    public static void xcpxy0(int limitValue) {
    }
}
