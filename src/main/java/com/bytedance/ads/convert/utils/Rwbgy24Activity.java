/*
 * Inflates a fixed layout, then calls jvas0, which always returns false. The other helper returns
 * a constant double, and onCreate does not call it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwbgy24Activity extends Activity {

    /**
     * Constant false result with no inputs.
     */
    public static boolean jvas0() {
        boolean ready = false;
        return ready;
    }


    /**
     * Returns 0.7815237785031119 for any time, even though the local variable is named count.
     */
    public static double yaneesx0(long time) {
        double count = 0.7815237785031119;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rwbgy24);
        jvas0();
    }

}
