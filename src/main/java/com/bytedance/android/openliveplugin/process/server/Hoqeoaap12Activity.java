/*
 * Screen that calls fetchHeader, which just returns a fixed string, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoqeoaap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchHeader();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hoqeoaap12);
    }

    /**
     * Takes no input and reads no state.
     */
    public static String fetchHeader() {
        return "kgt";
    }
}
