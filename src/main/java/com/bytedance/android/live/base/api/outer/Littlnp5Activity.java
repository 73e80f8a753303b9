/*
 * Activity that sets its layout and then calls feedRefreshInterval, whose constant result is
 * dropped; the other static feed helpers also return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Littlnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_littlnp5);
        // Runs after setContentView, but since the method only returns a constant, its position
        // changes nothing.
        feedRefreshInterval();
    }


    public static String feedTitle(int max, boolean force) {
        return "emj";
    }


    public static void pushFeedItem(boolean protocolversion, String position, long i, float z) {
    }


    public static double feedRefreshInterval() {
        return 0.5695115225324431d;
    }


    public static double feedScore(String duration, int value, int max) {
        return 0.6217176825234277d;
    }


    public static int feedCount() {
        return -829772534;
    }
}
