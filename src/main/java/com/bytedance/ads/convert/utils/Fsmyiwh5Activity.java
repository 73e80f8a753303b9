/*
 * Displays a static layout, then calls nith0 with a constant ratio. The helpers return literals
 * and keep no state, so calling nith0 after setContentView leaves the view unchanged.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsmyiwh5Activity extends Activity {

    /**
     * Returns -5692995394722766827L for any ratio.
     */
    public static long nith0(float ratio) {
        long total = -5692995394722766827L;
        return total;
    }


    /**
     * Always -1432877678; enabled, ratio and count are not read.
     */
    public static int akxbco0(boolean enabled, float ratio, int count) {
        int level = -1432877678;
        return level;
    }


    /**
     * Returns 0.87674093f regardless of enabled or name.
     */
    public static float cbou0(boolean enabled, String name) {
        float ratio = 0.87674093f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fsmyiwh5);
        float ratio = 0.6167335f;
        nith0(ratio);
    }

}
