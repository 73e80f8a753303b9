/*
 * Activity that sets one layout and exposes static helpers returning fixed ints, plus applyConfig,
 * which has an empty body. onCreate calls applyConfig with literal values before inflating the
 * layout, and the class holds no fields.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnnsf6Activity extends Activity {

    public static int getRetryCount() {
        return -1827561184;
    }

    /**
     * Every argument, including a null key or label, gives the same code.
     */
    public static int resolveCode(long flag, String key, float size, String label) {
        return 1762011307;
    }

    /**
     * The body is empty, so no configuration is stored and nothing later can observe this call.
     */
    public static void applyConfig(long version, double times, int retryInterval, double maxRetries) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1090986309321006550L, 0.13492603730298014, -1920692401, 0.8776840853851331);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jnnsf6);
    }
}
