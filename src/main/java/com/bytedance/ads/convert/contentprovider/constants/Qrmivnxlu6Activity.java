/*
 * When this activity is created it calls a one-argument helper that returns a fixed float, drops
 * the result and then sets its layout. The other two helpers return a fixed boolean and a fixed
 * int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrmivnxlu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lwommm0(1875975073);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qrmivnxlu6);
    }

    public static float lwommm0(int window) {
        return 0.5991648f;
    }

    /**
     * Returns false on every call, with no state behind it.
     */
    public static boolean xmxxifvm0() {
        return false;
    }

    /**
     * Ignores length, offset, limit and value and returns one fixed negative int.
     */
    public static int bcrhbaqset0(double length, long offset, int limit, boolean value) {
        return -1812006864;
    }
}
