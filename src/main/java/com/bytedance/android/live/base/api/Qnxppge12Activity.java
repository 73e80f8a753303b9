/*
 * Activity that only inflates its layout; computeStamp returns one fixed long, and recordName
 * stores nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxppge12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qnxppge12);
    }

    /**
     * The result does not depend on ratio, offset, limit or base, so no range check applies.
     */
    public static long computeStamp(double ratio, int offset, int limit, long base) {
        return 3948520700231340248L;
    }

    /**
     * Has no body, so no name is kept for later lookup.
     */
    public static void recordName(long id, String name) {
    }

}
