/*
 * Shows one screen from a layout resource after calling klerqbvu0, passing a suffix built by
 * joining two literals, and dropping its int result. The other helpers return fixed values or, for
 * qrflcptg0, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eviabjtmv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klerqbvu0(0.259f, 946199851, "iekh" + "nt", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eviabjtmv22);
    }

    public static float lbf0(float maxProgress, boolean authCode, String offset) {
        return 0.71983564f;
    }

    public static void qrflcptg0(long batchId, long userId, boolean retry) {
    }

    public static long lcwfrnxd0() {
        return -6388746613477022861L;
    }

    public static int klerqbvu0(float level, int count, String suffix, boolean authCode) {
        return -334922063;
    }
}
