/*
 * Activity that calls computeIntCode, throws away its result, and then inflates its fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqltecsw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntCode();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jqltecsw11);
    }

    /**
     * No inputs and no state, so every call yields this same int.
     */
    public static int computeIntCode() {
        return 398319366;
    }
}
