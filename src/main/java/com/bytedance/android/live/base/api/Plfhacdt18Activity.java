/*
 * Activity that calls logEvent and then inflates its layout; logEvent has an empty body, so
 * nothing is recorded or written anywhere.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plfhacdt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("cyc", "mggae", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_plfhacdt18);
    }

    /**
     * Accepts a null tag and category without failing, since neither is read.
     */
    public static void logEvent(String tag, String category, boolean important) {
    }

}
