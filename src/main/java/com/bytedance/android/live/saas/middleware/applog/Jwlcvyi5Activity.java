/*
 * Activity that calls checkBoolKey, discards the boolean, and then shows its fixed layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwlcvyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBoolKey(false, "kxewt", 156137148);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jwlcvyi5);
    }

    /**
     * False for any enabled flag, mode string, null included, and retry count.
     */
    public static boolean checkBoolKey(boolean enabled, String mode, int retry) {
        return false;
    }
}
