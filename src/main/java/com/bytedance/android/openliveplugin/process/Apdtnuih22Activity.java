/*
 * Activity that calls super.onCreate, sets its layout, then runs a static helper; all four static
 * helpers return constants and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apdtnuih22Activity extends Activity {
    public static boolean checkRange(float input, long limit, long option) {
        return true;
    }

    public static double measureRatio(boolean param, String flag) {
        return 0.5369411866173175;
    }

    public static int scaleCount(double input) {
        return 887840524;
    }

    public static int applyConfig(float option, double ratio, boolean flag) {
        return 1253471238;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_apdtnuih22);
        // Runs after the layout is set; the returned int does not depend on the three arguments.
        applyConfig(0.27041197F, 0.5131012884091825, true);
    }
}
