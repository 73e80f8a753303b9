/*
 * Shows one screen from a layout resource; before setting it, onCreate calls qab0 with literal
 * arguments and drops the fixed float that qab0 always returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpsidmqq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qab0("wrycaoptfb", true, false, "yuplxia");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vpsidmqq5);
    }

    public static float qab0(String prefix, boolean active, boolean recovered, String userId) {
        return 0.52840906f;
    }
}
