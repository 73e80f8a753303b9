/*
 * Screen that only inflates its layout; its static resetSession method has an empty body and
 * clears nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbbaqkxmq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jbbaqkxmq1);
    }

    public static void resetSession() {
    }
}
