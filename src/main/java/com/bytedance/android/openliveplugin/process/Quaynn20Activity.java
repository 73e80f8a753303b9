/*
 * Activity that queries a static initialization check and then sets its layout; the token check,
 * source reader and status logger beside it keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quaynn20Activity extends Activity {
    public static boolean checkToken(int result, String factor) {
        return false;
    }

    public static String readSource() {
        return "tdeegfa";
    }

    public static void logStatus(boolean factor, float limit, double count) {
    }

    /**
     * Reports true on every call; nothing sets or clears it.
     */
    public static boolean isInitialized() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInitialized();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_quaynn20);
    }
}
