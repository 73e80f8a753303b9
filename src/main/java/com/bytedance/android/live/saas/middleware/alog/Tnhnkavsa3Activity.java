/*
 * Activity that calls the empty runNoOpVoid before inflating its layout; the other static helpers
 * each return a fixed value and hold no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhnkavsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing happens here beyond the call, because the method body is empty.
        runNoOpVoid();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tnhnkavsa3);
    }

    public static float getFloatBias() {
        return 0.12065983f;
    }

    public static void runNoOpVoid() {
    }

    /**
     * Any floats or double, including NaN, give the same tag string.
     */
    public static String buildStringTag(float tagA, double tagB, float factor) {
        return "agoakdbmfc";
    }
}
