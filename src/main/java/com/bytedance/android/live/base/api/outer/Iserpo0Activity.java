/*
 * Activity that inflates its layout on creation; static profile helpers return constants or have
 * empty bodies, so none of them read or change shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iserpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned level is not stored, so this call has no visible effect.
        profileLevel(0.2388127348354223d);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iserpo0);
    }


    public static int profileLevel(double c) {
        return -1915323338;
    }


    public static boolean isProfilePublic(boolean protocolversion) {
        return true;
    }


    /**
     * Empty body, so any arguments are ignored.
     */
    public static void refreshProfile(int provider, long radius, float duration, float row) {
    }


    public static void updateProfileStats(double b, int percent, long w, long x) {
    }


    public static int profileHash(long new_maxToken, String scene, boolean radius) {
        return 1476081110;
    }
}
