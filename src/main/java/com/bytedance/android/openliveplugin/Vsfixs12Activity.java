/*
 * Displays a fixed layout, then calls computeHash, which returns the same int for every input
 * without hashing it; the result is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsfixs12Activity extends Activity {

    public static int computeHash(double vertex) {
        return 2017827003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vsfixs12);
        Vsfixs12Activity.computeHash(0.6229841628603467);
    }
}
