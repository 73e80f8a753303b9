/*
 * Screen that passes a fixed text to notifyUser and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kekkeinu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ewe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kekkeinu4);
    }

    /**
     * Empty body: no notification or toast is shown, and a null message causes no error.
     */
    public static void notifyUser(String message) {
    }
}
