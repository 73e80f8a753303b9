/*
 * Inflates a fixed layout, then calls logMessage, whose body is empty, so nothing is written
 * anywhere. The remaining helpers either do nothing or return literals without reading their
 * arguments, and onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvygvbct10Activity extends Activity {

    public static String pickTitle(int border, int factor, boolean scale) {
        return "pcvcy";
    }

    public static long readOffset(long curve) {
        return 5302157222995441955L;
    }

    public static void logMessage(long slot, String marker) {
        // nothing
    }

    public static String describeLevel(double extent) {
        return "jrcbsamkbn";
    }

    /**
     * The body is empty, so calling it has no effect on any buffer.
     */
    public static void flushBuffer(int anchor, long segment, int depth) {
        // nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qvygvbct10);
        Qvygvbct10Activity.logMessage(-3514162556682096320L, "vldn");
    }
}
