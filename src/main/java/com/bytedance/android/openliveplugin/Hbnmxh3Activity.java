/*
 * Shows one screen from a layout resource after calling qam0, which returns one fixed long for any
 * count, threshold or string; the result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbnmxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qam0(-1289596836, 400525565, "ymeu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hbnmxh3);
    }

    public static long qam0(int count, int threshold, String currentMonth) {
        return 4314101017722085775L;
    }
}
