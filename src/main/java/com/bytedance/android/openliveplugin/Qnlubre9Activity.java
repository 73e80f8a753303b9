/*
 * Displays a fixed layout on creation; before that it calls formatName, which returns one string
 * literal whatever threshold and strings it receives, and drops the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnlubre9Activity extends Activity {

    public static String formatName(int threshold, String flag, String scale) {
        return "ioypxjorn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnlubre9Activity.formatName(-1385719075, "ogrmxmcucq", "mwsxymf");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qnlubre9);
    }
}
