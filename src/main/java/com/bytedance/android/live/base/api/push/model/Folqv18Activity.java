/*
 * Activity that computes a backup size, a constant long unrelated to its arguments, and then
 * inflates its layout resource.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Folqv18Activity extends Activity {

    public static long computeBackupSize(double d, long l)
    {
        return 3570167184818790757L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBackupSize(0.07223166883773591D, 5141073414315589895L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_folqv18);
    }

}
