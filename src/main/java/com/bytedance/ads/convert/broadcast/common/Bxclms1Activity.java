package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose onCreate runs base setup, calls one of four static helpers, then sets its layout;
 * each helper returns a fixed value of its own type, and none of them share state.
 */
public class Bxclms1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qlclvnio0 returns the same string for any arguments, so this call leaves the activity
        // unchanged before the layout is set.
        qlclvnio0((-802716411), "ymja", (-1307554134), (-184051288));
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bxclms1);
    }

    public static long euuvev0(double flag, boolean enabled) {
        return 595152970501395522L;
    }

    public static String haxvmdsay0(double progress) {
        return "dcm";
    }

    public static float mnnjs0() {
        return 0.4001624F;
    }

    public static String qlclvnio0(int score, String label, int limit, int offset) {
        return "vkjevceuk";
    }
}
