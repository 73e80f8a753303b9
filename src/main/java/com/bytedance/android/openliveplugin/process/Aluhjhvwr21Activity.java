/*
 * Activity that reads a fixed label through a static helper and then inflates its own layout in
 * onCreate; a second helper returns one fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aluhjhvwr21Activity extends Activity {
    public static long readTimestamp() {
        return -4189747723734938842L;
    }

    /**
     * Returns the same string whatever input and param hold, so the values passed from onCreate do
     * not change it.
     */
    public static String computeLabel(long input, double param) {
        return "tdcco";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabel(7660682302796045350L, 0.9226821585627429);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aluhjhvwr21);
    }
}
