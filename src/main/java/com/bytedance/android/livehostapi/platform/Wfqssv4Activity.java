/*
 * Shows one screen from a layout resource; here the helper gvl0 runs after setContentView rather
 * than before, and its fixed double result is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfqssv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wfqssv4);
        gvl0();
    }

    public static int nsouivg0() {
        return -1140690844;
    }

    /**
     * Returns true for any inputs, including a null prefix.
     */
    public static boolean cqgu0(float deviation, String prefix, double subtrahend, double multiplier) {
        return true;
    }

    public static double dpohan0(float threshold, long suffix) {
        return 0.14537962776634672;
    }

    public static double gvl0() {
        return 0.09293183133612026;
    }
}
