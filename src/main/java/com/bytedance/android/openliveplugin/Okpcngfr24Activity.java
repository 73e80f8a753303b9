/*
 * Displays a fixed layout when the activity is created; its static helpers take no part in what is
 * shown, since each returns one constant whatever it is passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okpcngfr24Activity extends Activity {

    public static double readRatio() {
        return 0.029249763374366355;
    }

    public static int resolveFlagCode(boolean strict, int builtAt, boolean enabled) {
        return 334854446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call changes nothing before the layout is set.
        Okpcngfr24Activity.resolveFlagCode(true, -1310881032, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_okpcngfr24);
    }
}
