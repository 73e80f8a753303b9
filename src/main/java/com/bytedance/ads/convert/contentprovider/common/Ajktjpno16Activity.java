/*
 * Activity whose onCreate only runs base setup and sets its layout; each of the three static
 * helpers returns a constant, independent of its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajktjpno16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ajktjpno16);
    }

    public static float fgbdc0(double delay, int duration, boolean visible) {
        return 0.6441424F;
    }

    /**
     * Returns the same double for any inputs, including a null path.
     */
    public static double ikx0(boolean visible, String path) {
        return 0.5851105145034745;
    }

    public static boolean rhsx0(float weight) {
        return true;
    }
}
