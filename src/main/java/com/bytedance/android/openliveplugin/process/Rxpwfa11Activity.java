/*
 * Activity that sets its layout and then computes a seed through a static helper; the label and
 * priority helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxpwfa11Activity extends Activity {
    public static String readLabel(String factor, String flag, boolean limit) {
        return "tcrc";
    }

    /**
     * The seed is the same int for any limit and input, so it is neither random nor derived from
     * its arguments.
     */
    public static int computeSeed(long limit, double input) {
        return -314069447;
    }

    public static int readPriority(float factor) {
        return -1843904107;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rxpwfa11);
        computeSeed(5117268623208919101L, 0.9649064613394959);
    }
}
