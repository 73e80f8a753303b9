/*
 * Shows one screen from a layout resource; onCreate first lets the base Activity set up, then
 * calls sfrjoc0 and ignores its false result before setting the layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exjgnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfrjoc0(-8003912482088078856L, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_exjgnw1);
    }

    public static boolean sfrjoc0(long issuedTime, boolean backup) {
        return false;
    }

    public static void ppi0(float alpha) { }

    /**
     * Returns the same constant for any inputs.
     */
    public static long rcivbw0(boolean expired, long baseValue) {
        return -1195128613739919698L;
    }
}
