/*
 * Inflates a fixed layout and then calls resolveHost, discarding its result.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugiuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ugiuk3);
        resolveHost(false, 0.2343514f, 0.7305569094539304, 0.019966388004465596);
    }

    /**
     * Returns the same three-letter string whatever the flag and numeric inputs are, so
     * allowCached has no effect on the outcome.
     */
    public static String resolveHost(boolean allowCached, float duration, double vibration, double rotation) {
        return "mst";
    }
}
