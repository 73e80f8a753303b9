/*
 * Screen that calls checkStringFlag with literal arguments, discards the boolean, and inflates its
 * fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkdyehqd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringFlag("xinlui", 7899187175971235178L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tkdyehqd12);
    }

    /**
     * True for any flag string, null included, any threshold and either value of active.
     */
    public static boolean checkStringFlag(String flag, long threshold, boolean active) {
        return true;
    }
}
