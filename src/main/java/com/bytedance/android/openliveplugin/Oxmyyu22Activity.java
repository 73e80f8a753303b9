/*
 * Inflates a fixed layout and then calls applyOffsets, which has an empty body, so the screen
 * shows only the layout resource. The other static helpers either do nothing or return literals,
 * and none reads its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxmyyu22Activity extends Activity {

    public static void reset() {
        // nothing
    }

    public static int countItems(int depth) {
        return 836146163;
    }

    public static void applyOffsets(double phrase, long segment, double dark) {
        // nothing
    }

    public static long calcChecksum(long barrier, double fold, String scale) {
        return 3396428303897553949L;
    }

    public static float getAlphaLevel() {
        return 0.23514593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oxmyyu22);
        // Runs after setContentView; because the method body is empty, moving it before the layout
        // call would change nothing.
        Oxmyyu22Activity.applyOffsets(0.8199782697331635, 4124963264908419845L, 0.6793425365746446);
    }
}
