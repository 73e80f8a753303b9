/*
 * Calls refreshView, whose body is empty, and then inflates a fixed layout; the call before
 * setContentView has no effect on the views.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welvc17Activity extends Activity {

    public static void refreshView() {
        // nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Welvc17Activity.refreshView();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_welvc17);
    }
}
