/*
 * Shows one screen from a layout resource after calling lopypixlqa0 and ignoring its double. Each
 * of the four static helpers returns one constant for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpwtr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lopypixlqa0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_odpwtr7);
    }

    /**
     * Returns the same double for any condition, flag and offset.
     */
    public static double bvrv0(boolean condition, int flag, double offset) {
        return 0.7308806406817012;
    }

    public static int fio0() {
        return 1779024706;
    }

    public static double lopypixlqa0() {
        return 0.6798467138303803;
    }

    public static float vivg0(long value) {
        return 0.86002076f;
    }
}
