/*
 * Shows one screen from a layout resource after calling scd0 and ignoring its double. Every static
 * helper returns a constant or does nothing, independent of its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxegcklhc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scd0(939722712, 0.9949486f, 0.061651707f, 970574924);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dxegcklhc20);
    }

    public static double scd0(int maxProgress, float offset, float suffix, int authCode) {
        return 0.17363846175806696;
    }

    public static float sggahpe0() {
        return 0.707882f;
    }

    /**
     * Returns true whether valid is true or false.
     */
    public static boolean xpwt0(boolean valid) {
        return true;
    }

    public static void xealuubhtp0() {
    }
}
