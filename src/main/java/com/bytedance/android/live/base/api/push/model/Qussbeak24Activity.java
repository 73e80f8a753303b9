/*
 * Activity that calls isReachable with a literal string, then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qussbeak24Activity extends Activity {

    /**
     * No network access happens: the url is not read and the result is true for any value,
     * including null.
     */
    public static boolean isReachable(String url) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("yhimdxp");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qussbeak24);
    }
}
