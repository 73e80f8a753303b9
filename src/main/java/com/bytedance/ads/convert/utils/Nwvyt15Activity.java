/*
 * Presents a fixed layout after calling wltwq0 with a constant depth. Each of the five helpers
 * returns a literal or does nothing, none reads its parameters, and they share no state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwvyt15Activity extends Activity {

    /**
     * Returns 0.8769550179741884 for any depth.
     */
    public static double wltwq0(double depth) {
        double ratio = 0.8769550179741884;
        return ratio;
    }


    /**
     * Returns the constant 0.4064340807265633; nothing here measures time.
     */
    public static double mfacpdn0() {
        double latency = 0.4064340807265633;
        return latency;
    }


    /**
     * Empty body; time, factor and label are ignored.
     */
    public static void vfxoapxjx0(long time, double factor, String label) {

    }


    /**
     * Always returns "ipmadxp"; the string is a literal, not computed from data.
     */
    public static String slcesnd0() {
        String hash = "ipmadxp";
        return hash;
    }


    /**
     * Returns -8332739338934169206L whatever count, time and enabled are.
     */
    public static long hkrfrqjvt0(int count, long time, boolean enabled) {
        long shift = -8332739338934169206L;
        return shift;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double depth = 0.9247179030017406;
        wltwq0(depth);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nwvyt15);
    }

}
