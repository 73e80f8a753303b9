/*
 * Activity that inflates its layout and then reads a fixed key; the formatter, tally and summary
 * helpers also return literals for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srnmaqif2Activity extends Activity {
    public static String formatLabel(int param, String option) {
        return "qxw";
    }

    public static int computeTally(String result, double param) {
        return 1610977066;
    }

    public static String buildSummary(float limit, float factor) {
        return "spts";
    }

    /**
     * Takes no input and returns the same string each time, so callers get a stable value.
     */
    public static String readKey() {
        return "qkrybkd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_srnmaqif2);
        readKey();
    }
}
