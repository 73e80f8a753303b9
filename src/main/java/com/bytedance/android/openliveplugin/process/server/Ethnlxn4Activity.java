/*
 * Screen that only inflates its layout; the static logEvent helper has an empty body and writes
 * nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ethnlxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ethnlxn4);
    }

    public static void logEvent(long stamp, String label, float scale) {
    }
}
