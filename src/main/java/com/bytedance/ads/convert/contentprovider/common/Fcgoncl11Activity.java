/*
 * Activity whose onCreate runs base setup, calls yglmwhlq0 with a negative long, then sets its
 * layout; its four static helpers keep no state, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcgoncl11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yglmwhlq0((-5854642157860434715L));
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fcgoncl11);
    }

    public static String avqdh0(double progress, String score, int threshold, int timestamp) {
        return "qtmydhcwaq";
    }

    /**
     * Returns one fixed long regardless of the floats, the offset string or the limit flag.
     */
    public static long irxbuoahe0(float duration, float weight, String offset, boolean limit) {
        return 7432296087020204176L;
    }

    /**
     * Returns one fixed float for any priority and value.
     */
    public static float pif0(boolean priority, int value) {
        return 0.44594765F;
    }

    public static int yglmwhlq0(long visible) {
        return 1540829322;
    }
}
