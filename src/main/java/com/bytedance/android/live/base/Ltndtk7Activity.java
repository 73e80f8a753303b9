/*
 * Displays a fixed layout on creation after calling one of three static helpers, each returning a
 * constant independent of its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltndtk7Activity extends Activity {

    public static long getBaseTimeout() {
        return -6925246134584145806L;
    }

    public static int computeCode(boolean height) {
        return -958460451;
    }

    /**
     * Returns false for any level, including positive ones.
     */
    public static boolean isPositive(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltndtk7Activity.computeCode(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ltndtk7);
    }

}
