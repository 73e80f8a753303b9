/*
 * Inflates a fixed layout on creation after calling formatTag, which returns the same string
 * literal for any span and region; the string is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sixbm20Activity extends Activity {

    public static String formatTag(int span, boolean region) {
        return "bxallov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sixbm20Activity.formatTag(1299068777, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sixbm20);
    }
}
