/*
 * Activity whose onCreate calls a static predicate before inflating its layout; each static
 * helper, the predicate included, returns a constant without reading its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffbywl6Activity extends Activity {

    public static double pbshgn0(float amount, int count) {
        return 0.7051364610526504D;
    }

    public static String jje0(boolean flag, String label, float amount, int count) {
        return "ygjxfkbk";
    }

    /**
     * Returns true even for the negative count passed from onCreate.
     */
    public static boolean bgojujs0(int count) {
        return true;
    }

    public static long uei0(boolean flag) {
        return -4259386947042819934L;
    }

    public static String brdcxjmxw0() {
        return "mlqerikcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgojujs0(-717608019);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cffbywl6);
    }
}
