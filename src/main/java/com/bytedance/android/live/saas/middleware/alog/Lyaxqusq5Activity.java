/*
 * Activity that reads getFloatRatio, discards the float, then inflates its layout; checkLongKey
 * answers true whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyaxqusq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatRatio();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lyaxqusq5);
    }

    /**
     * True for every key and mode, including a null mode.
     */
    public static boolean checkLongKey(long key, String mode) {
        return true;
    }

    public static float getFloatRatio() {
        return 0.009086728f;
    }
}
