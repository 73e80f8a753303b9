/*
 * Calls scoreToken once with a fixed token before inflating its layout, and the returned double is
 * dropped. Both helpers return constants that do not depend on their input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyadqne11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qyadqne11Activity.scoreToken("owlvgixix", false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qyadqne11);
    }

    public static long measureDelay() {
        return 4312353411966965667L;
    }

    /**
     * Returns 0.6186417541624437 for any token, null included, because the parameter is never
     * read.
     */
    public static double scoreToken(String token, boolean flag) {
        return 0.6186417541624437;
    }
}
