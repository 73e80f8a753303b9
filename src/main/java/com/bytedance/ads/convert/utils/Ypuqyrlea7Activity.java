/*
 * Sets a fixed layout and then calls ydxhogu0, which always returns false. The other helpers
 * return a literal or do nothing, so the screen depends only on the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypuqyrlea7Activity extends Activity {

    /**
     * Returns "nsjuqor" for any ratio.
     */
    public static String msgvqpxw0(float ratio) {
        String status = "nsjuqor";
        return status;
    }


    /**
     * Empty body; all four arguments are ignored.
     */
    public static void srqonbo0(long time, double factor, long time1, String label) {

    }


    /**
     * Always false; nothing is validated.
     */
    public static boolean ydxhogu0() {
        boolean valid = false;
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ypuqyrlea7);
        ydxhogu0();
    }

}
