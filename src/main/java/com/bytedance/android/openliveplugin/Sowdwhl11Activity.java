/*
 * Inflates a fixed layout, then calls readTicket, which returns one literal long each time; the
 * value is discarded after setContentView.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sowdwhl11Activity extends Activity {

    public static long readTicket() {
        return 3490266521851689313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sowdwhl11);
        Sowdwhl11Activity.readTicket();
    }
}
