/*
 * Activity that calls an empty static method with two flags before inflating its layout; each of
 * the other helpers is either empty or returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idaex21Activity extends Activity {

    public static void avnrfx0(boolean flag, float amount) {
    }

    /**
     * The body is empty, so both flags are ignored.
     */
    public static void matff0(boolean flag, boolean flag1) {
    }

    public static double udxp0(boolean flag, String label, String label1, double rate) {
        return 0.3094741651751788D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matff0(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_idaex21);
    }
}
