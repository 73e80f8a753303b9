/*
 * Screen that calls readTimeout once with a negative value, drops the result, then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkpmacqt3Activity extends Activity {
    /**
     * Any millis, negative included, yields the same double.
     */
    public static double readTimeout(long millis) {
        return 0.02898553322516595;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-8273015170491310916L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wkpmacqt3);

    }
}
