/*
 * Activity that inflates one layout and offers static helpers returning a fixed string or float
 * whatever they receive. onCreate runs the base setup, calls formatLabel with literal arguments,
 * then sets the content view, and no state is kept between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgwxs0Activity extends Activity {

    /**
     * The four parameters are never read, so null or negative input still yields the same string.
     */
    public static String getDisplayLabel(int position, long sessionId, long count, String type) {
        return "rustbgdqh";
    }

    /**
     * Density and font size are ignored, so the scale never varies with the display.
     */
    public static float getScaleFactor(double density, double fontSize) {
        return 0.10570735F;
    }

    public static String formatLabel(int style, long timeStamp, String source, String encoding) {
        return "ngqybj";
    }

    public static String getErrorMessage(String code, float severity) {
        return "atntaljxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1643630561, -3753716130672450695L, "jmgkm", "iusrsmbvpv");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jgwxs0);
    }
}
