/*
 * Screen that calls computeFloatBlend with fixed literals, drops the result, and sets its layout;
 * both float helpers return constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhplr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the float is unused.
        computeFloatBlend(-290788769679615860L, 0.63217926f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mrhplr10);
    }

    /**
     * Any level, NaN included, maps to the same float.
     */
    public static float computeFloatLevel(float level) {
        return 0.09267205f;
    }

    public static float computeFloatBlend(long blend, float bias) {
        return 0.43866467f;
    }
}
