/*
 * Activity whose onCreate runs base setup, sets its layout, then calls the empty lutbtgsx0; the
 * three static helpers hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpfpkacx15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fpfpkacx15);
        lutbtgsx0(0.6744818505307226, "sdlvdunr");
    }

    /**
     * Returns one fixed string for any limit, progress and timestamp.
     */
    public static String hfkgmesc0(double limit, double progress, long timestamp) {
        return "gko";
    }

    public static void lutbtgsx0(double duration, String weight) {
    }

    /**
     * Returns the same negative long whatever the inputs.
     */
    public static long surqkrhwie0(float ratio, double weight, double flag, boolean rate) {
        return (-896552427244378313L);
    }
}
