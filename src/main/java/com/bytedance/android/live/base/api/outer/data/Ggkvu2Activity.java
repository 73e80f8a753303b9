/*
 * Activity that only sets its layout on creation; two static follow helpers return fixed values
 * and are not called here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggkvu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ggkvu2);
    }


    public static int followCount() {
        return -410710368;
    }


    /**
     * Always false, whatever id is passed.
     */
    public static boolean isFollowing(double speed, long id, String a, int init) {
        return false;
    }
}
