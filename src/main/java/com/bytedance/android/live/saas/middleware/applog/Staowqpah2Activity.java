/*
 * Screen that calls the empty applyLongIntNoOp with literal values and then shows its fixed
 * layout; buildStringKey returns one string whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Staowqpah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body called here is empty, so this line changes nothing before the layout is set.
        applyLongIntNoOp(4722834867782931846L, -732536249, 2140363420);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_staowqpah2);
    }

    public static void applyLongIntNoOp(long key, int offset, int index) {
    }

    /**
     * Same key for any decay, bias and mode.
     */
    public static String buildStringKey(float decay, long bias, int mode) {
        return "ilgsgaph";
    }
}
