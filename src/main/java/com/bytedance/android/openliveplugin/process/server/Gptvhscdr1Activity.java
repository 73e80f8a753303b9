/*
 * Screen that calls checkPermission with a fixed name and then sets its layout; both helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptvhscdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission("wtvqllueo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gptvhscdr1);
    }

    public static long selectId(boolean flag, long base) {
        return 8483767040253794302l;
    }

    /**
     * No platform permission lookup is made; the answer is false for every name, null included.
     */
    public static boolean checkPermission(String name) {
        return false;
    }
}
