/*
 * Activity that calls getColorIndex, then inflates its layout. Its static helpers return fixed
 * ints or false whatever arguments they get.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkkcwt23Activity extends Activity {

    /**
     * total and pageSize take no part in the result, so a zero page size causes no division error.
     */
    public static int getRowCount(long total, double multiplier, long pageSize) {
        return 393583842;
    }

    public static int getColorIndex() {
        return 435573764;
    }

    /**
     * Returns false for any attempt count.
     */
    public static boolean isLocked(int attempts, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lkkcwt23);
    }
}
