/*
 * Displays the hoxvlrrfn19 layout after calling initDefaults. initDefaults has an empty body, so
 * no defaults are set, and isDone and computeHash return fixed values that do not depend on any
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxvlrrfn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hoxvlrrfn19);
    }

    public static void initDefaults() {
    }

    public static boolean isDone() {
        return false;
    }

    public static long computeHash(int size, long value, float difficulty) {
        return 3384005123604005358L;
    }
}
