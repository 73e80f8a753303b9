/*
 * Activity whose onCreate calls super.onCreate and then inflates its layout; its static helpers
 * return fixed values or do nothing, independent of their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqnjdj12Activity extends Activity {
    public static int readLimit() {
        return -748559182;
    }

    /**
     * Reports false for every combination of index, limit and result.
     */
    public static boolean isExpired(int index, long limit, float result) {
        return false;
    }

    public static void resetLevel(int limit) {
    }

    public static int findIndex(String result, boolean count) {
        return -742113426;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gcqnjdj12);
    }
}
