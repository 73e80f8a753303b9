/*
 * Activity whose onCreate runs base setup, calls gnpmj0 with a long and a float, then sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bayagvl19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnpmj0((-2811719779001296741L), 0.38968074F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bayagvl19);
    }

    /**
     * Returns the same negative int for every threshold and progress.
     */
    public static int gnpmj0(long threshold, float progress) {
        return (-59288602);
    }
}
