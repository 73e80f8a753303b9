/*
 * Displays a single fixed layout when the activity is created, after calling a static helper whose
 * result is a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brbrc2Activity extends Activity {

    /**
     * Returns one constant for every hash.
     */
    public static long computeRequestId(int hash) {
        return 6572622338652239440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_brbrc2);
        Brbrc2Activity.computeRequestId(-787526022);
    }

}
