/*
 * Activity that calls computeIntMix with literals, drops the int, and inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqij1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntMix(-1650591831, 0.28144579615134646d, "gsf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ekqij1);
    }

    /**
     * Same int for any seed, slot or state, and a null state is accepted.
     */
    public static int computeIntMix(int seed, double slot, String state) {
        return 1969474039;
    }
}
