/*
 * Shows a fixed layout in onCreate after calling buildPrefix, which returns a single string
 * literal whatever doubles it receives. adjustWindow has an empty body and is not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukrfbhns13Activity extends Activity {

    public static void adjustWindow(long scale, float slot, float anchor) {
        // nothing
    }

    public static String buildPrefix(double fold, double marker) {
        return "qrxrbyuin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukrfbhns13Activity.buildPrefix(0.0921422324787039, 0.8322747915972771);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ukrfbhns13);
    }
}
