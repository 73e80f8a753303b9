/*
 * Activity whose onCreate only sets its layout; each of its four static helpers returns a fixed
 * string and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Culpivx17Activity extends Activity {

    public static String wbgohua0(int index) {
        return "gbc";
    }

    /**
     * Returns the same string even when the prefix or label is null.
     */
    public static String qbtxwwaj0(int index, String prefix, String label, int count) {
        return "vty";
    }

    public static String mqernikcd0(float amount, int count, long delay, double rate) {
        return "jtjfy";
    }

    public static String fdwk0() {
        return "qmalyqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_culpivx17);
    }
}
