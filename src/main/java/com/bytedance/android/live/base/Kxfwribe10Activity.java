/*
 * Displays a fixed layout on creation after calling one of four static helpers, which return
 * constants or, for resetState, do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxfwribe10Activity extends Activity {

    public static float toScale(double height) {
        return 0.5009955F;
    }

    public static long packFloats(float x, float limit) {
        return 2561227212377083595L;
    }

    /**
     * Reports every value as in range, since it always returns true.
     */
    public static boolean isInRange(float y, int x, int hash) {
        return true;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxfwribe10Activity.toScale(0.5087838069161162);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kxfwribe10);
    }

}
