/*
 * Displays the aonxsl12 layout. onCreate calls setupCode with literal arguments before inflating
 * the layout. Like the other static helpers, setupCode returns a constant that does not depend on
 * its inputs, so the call changes nothing the screen shows.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aonxsl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupCode("fyl", -1088105753, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aonxsl12);
    }

    public static String getName(int limit, double amount, int limit2, int index) {
        return "ikcsmnoyk";
    }

    public static boolean isEnabled(int length, String source, boolean retry, double weight) {
        return false;
    }

    public static float computeWeight(String pending, int offset, String prefix) {
        return 0.9105299F;
    }

    /**
     * Gives -451417277 for any pending, limit and previous, null pending included.
     */
    public static int setupCode(String pending, int limit, boolean previous) {
        return -451417277;
    }
}
