/*
 * Activity whose onCreate runs base setup, calls atwj0, then sets its layout; each static helper
 * returns one constant, and they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lldjoeeb5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atwj0(0.42896438F, "dslixw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lldjoeeb5);
    }

    /**
     * Returns the same double for any input; a null string would not throw, since it is never
     * dereferenced.
     */
    public static double atwj0(float limit, String duration) {
        return 0.2485726482577585;
    }

    public static String dqpf0(String label, String tag, int offset, String threshold) {
        return "nefhwuujj";
    }

    public static String trqmaipxud0(long progress, boolean flag, boolean visible, double ratio) {
        return "oya";
    }

    public static int txgqnjtw0() {
        return -2066853475;
    }
}
