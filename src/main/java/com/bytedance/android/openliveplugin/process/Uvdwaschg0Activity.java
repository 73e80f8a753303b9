/*
 * Calls buildTag before setting its fixed layout and discards the returned string; both static
 * helpers return constants that do not depend on their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdwaschg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-755667375423300202L, -943588236779499040L, 0.7714703141639186, 0.8667291f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uvdwaschg0);
    }

    /**
     * Returns the same ratio for any factor and grids, zero included.
     */
    public static float getRatio(int factor, int grids) {
        return 0.0751611f;
    }

    public static String buildTag(long timestamp, long intensity, double alpha, float ratio) {
        return "cuxjgy";
    }
}
