/*
 * Activity that calls buildSignature before inflating its layout; clearState has an empty body,
 * and buildSignature returns one fixed double.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvpwkxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The signature value is discarded.
        buildSignature(6946105806196033880L, "hmdlron", true, 0.13719308f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uvpwkxb13);
    }

    public static void clearState() {
    }

    /**
     * The key is never read, so a null key does not throw, and the result does not change with id,
     * flag or multiplier.
     */
    public static double buildSignature(long id, String key, boolean flag, float multiplier) {
        return 0.8829613327591046d;
    }

}
