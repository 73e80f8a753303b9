/*
 * Activity that shows one fixed layout, with static helpers that return fixed literals no matter
 * what they are passed. onCreate runs the base setup, calls isEnabled with literal arguments, then
 * inflates the layout. No fields exist, so nothing is shared between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrxviwn3Activity extends Activity {

    /**
     * Returns true for every input, including zero or negative values, so a caller never sees
     * false.
     */
    public static boolean isEnabled(long userId, int limit, double balance, float score) {
        return true;
    }

    public static int getMaxRetries(float interval) {
        return -118810566;
    }

    public static int getBufferSize(String mode, int depth) {
        return -67531728;
    }

    public static long getTimeoutMillis(boolean flag, long base, float factor, double ratio) {
        return -8780590351922396073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isEnabled(-5546725091850271124L, 1147496756, 0.7016481019356374, 0.32914954F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jgrxviwn3);
    }
}
