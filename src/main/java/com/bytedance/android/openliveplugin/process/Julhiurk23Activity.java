/*
 * Activity that computes a ratio from fixed arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Julhiurk23Activity extends Activity {
    /**
     * Returns the same double whatever flag and result hold, so the values from onCreate do not
     * matter.
     */
    public static double computeRatio(long flag, double result) {
        return 0.7341815417879927;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(5413000728208368093L, 0.5262682866748584);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_julhiurk23);
    }
}
