/*
 * Activity that calls getThreshold with a literal iteration, then inflates its layout. Its static
 * helpers return fixed floats or a fixed string whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylmhwky10Activity extends Activity {

    /**
     * level, state and mode are ignored, giving one elevation for all inputs.
     */
    public static float getElevation(float level, boolean state, boolean mode) {
        return 0.68354386F;
    }

    /**
     * The same string comes back for any duration, limit or mode, including a null mode.
     */
    public static String getDisplayFormat(double duration, boolean urgent, int limit, String mode) {
        return "fabexpj";
    }

    /**
     * iteration is not used, so any value, even negative, yields one threshold.
     */
    public static float getThreshold(long iteration) {
        return 0.2080214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(3592123853711613332L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wylmhwky10);
    }
}
