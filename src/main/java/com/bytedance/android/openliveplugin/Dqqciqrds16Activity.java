/*
 * Shows one screen from a layout resource after calling uufav0 and dropping the string it returns.
 * The static helpers read none of their parameters and return fixed values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqciqrds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uufav0(0.20218199726425767d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dqqciqrds16);
    }

    /**
     * Returns true even for a negative count.
     */
    public static boolean epvp0(int count, double offset, boolean invalidate) {
        return true;
    }

    public static double kjqbhgnsaa0(long suffix, int count, String multiplier) {
        return 0.3147465208018022d;
    }

    public static String uufav0(double currentMonth) {
        return "wurxxyg";
    }
}
