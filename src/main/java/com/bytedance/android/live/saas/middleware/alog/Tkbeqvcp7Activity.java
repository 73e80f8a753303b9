/*
 * Activity that calls getStringCode with three fixed flags, ignores the string, and then shows its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkbeqvcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringCode(true, false, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tkbeqvcp7);
    }

    /**
     * All eight combinations of the three flags produce this one string.
     */
    public static String getStringCode(boolean flagA, boolean flagB, boolean flagC) {
        return "yxspjd";
    }
}
