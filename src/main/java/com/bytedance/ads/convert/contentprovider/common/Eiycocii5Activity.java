/*
 * Activity whose onCreate runs base setup, sets its layout, then calls wlcnvqtr0; the two static
 * helpers return constants and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiycocii5Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eiycocii5);
        wlcnvqtr0(0.35679734F, true);
    }

    /**
     * Returns the same negative int for any score and doubles.
     */
    public static int wdyggnfgs0(int score, double timestamp, double progress) {
        return (-492216838);
    }

    public static double wlcnvqtr0(float flag, boolean threshold) {
        return 0.8317599082265598;
    }
}
