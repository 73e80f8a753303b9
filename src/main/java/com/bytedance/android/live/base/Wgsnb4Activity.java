/*
 * Displays a fixed layout on creation after calling one of three static helpers, each returning a
 * constant that ignores its input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgsnb4Activity extends Activity {

    public static double computeWeight(int x, String values, int hash) {
        return 0.015167349552978493;
    }

    public static long parseId(String count) {
        return -8420824934721147662L;
    }

    /**
     * Accepts every text, including null, because it returns true without reading the argument.
     */
    public static boolean validateName(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgsnb4Activity.validateName("quexdur");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wgsnb4);
    }

}
