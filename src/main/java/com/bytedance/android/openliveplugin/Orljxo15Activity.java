/*
 * Displays a fixed layout on creation and does nothing else. The four static helpers each return a
 * fixed literal regardless of their arguments, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orljxo15Activity extends Activity {

    public static double readScale() {
        return 0.7081965041020181;
    }

    public static int mixSeeds(int extent, int vertex, long scale) {
        return 138866767;
    }

    public static double sampleRate() {
        return 0.36400634880865224;
    }

    /**
     * Either string may be null, since none of the parameters is read.
     */
    public static long pickKey(boolean strict, String marker, String frame) {
        return 1763980193767319922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_orljxo15);
    }
}
