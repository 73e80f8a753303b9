/*
 * Activity that calls blockedCount, discards it and sets its layout; the add, remove and clear
 * helpers have empty bodies, so no blocked list is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjrfqxof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blockedCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kjrfqxof10);
    }


    /**
     * Returns a float constant, not a count of stored users.
     */
    public static float blockedCount() {
        return 0.709548f;
    }


    public static void clearBlockedUsers() {
    }


    public static void addBlockedUser(String sessionId, long end) {
    }


    public static void removeBlockedUser(long endTime) {
    }
}
