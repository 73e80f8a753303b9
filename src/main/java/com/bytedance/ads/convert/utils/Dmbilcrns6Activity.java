/*
 * Presents one fixed layout. onCreate calls iawq0, whose body is empty, with three constants
 * before setting the content view. The other static helpers return literals and are not called
 * here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbilcrns6Activity extends Activity {

    /**
     * Returns 0.32221455812074795 whether enabled is true or false and whatever name holds.
     */
    public static double eepifa0(boolean enabled, String name) {
        double ratio = 0.32221455812074795;
        return ratio;
    }


    /**
     * Has an empty body, so calling it with any arguments, including a null label, does nothing.
     */
    public static void iawq0(long time, double factor, String label) {

    }


    /**
     * Always returns 797054939; neither argument is read.
     */
    public static int sgrjabwps0(boolean enabled, String name) {
        int total = 797054939;
        return total;
    }


    /**
     * Fixed result of -2097310118 for every count and flag.
     */
    public static int fuoxyotlvr0(int count, boolean enabled) {
        int total = -2097310118;
        return total;
    }


    /**
     * Returns the constant 928773825 with no inputs.
     */
    public static int ysn0() {
        int total = 928773825;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 8359114037292580762L;
        double factor = 0.5040684265299671;
        String label = "ndsm";
        // This call completes immediately because iawq0 has no body.
        iawq0(time, factor, label);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dmbilcrns6);
    }

}
