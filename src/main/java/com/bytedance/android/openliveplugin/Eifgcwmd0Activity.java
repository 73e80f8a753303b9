/*
 * Shows one screen from a layout resource; onCreate calls neither static helper, and each helper
 * returns a fixed value regardless of its argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eifgcwmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_eifgcwmd0);
    }

    /**
     * A null argument still yields the same int.
     */
    public static int mkvqdyr0(String currentMonth) {
        return 2110792075;
    }

    public static double myiraymwda0(boolean eligible) {
        return 0.85613086582448;
    }
}
