/*
 * Activity that calls super.onCreate and sets its layout; its one static validator returns true
 * for every combination of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exvvihayr5Activity extends Activity {
    public static boolean validateInput(float threshold, int result, boolean input) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, so it runs before the layout is set.
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_exvvihayr5);
    }
}
