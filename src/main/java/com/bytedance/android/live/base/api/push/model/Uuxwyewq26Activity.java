/*
 * Activity that calls isEligible with literal values, then inflates its layout. isEligible returns
 * a fixed false and notifyChange has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuxwyewq26Activity extends Activity {

    /**
     * Returns false for any score or threshold.
     */
    public static boolean isEligible(int score, double threshold) {
        return false;
    }

    /**
     * Empty body, so nothing is notified whatever flags are passed.
     */
    public static void notifyChange(boolean forced, float priority, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1810698048, 0.35705047802126577);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uuxwyewq26);
    }
}
