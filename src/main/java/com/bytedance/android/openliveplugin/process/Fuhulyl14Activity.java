/*
 * Activity that sets its layout and then calls a static key builder.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuhulyl14Activity extends Activity {
    /**
     * The key is a fixed string; limit, result and input are all ignored, so different arguments
     * never produce different keys.
     */
    public static String buildKey(int limit, long result, long input) {
        return "sbadiwee";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fuhulyl14);
        buildKey(-1466903045, 2845739634191239996L, -4455215896784119924L);
    }
}
