/*
 * Only inflates its layout on creation, and onCreate calls neither of the two static helpers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshcmeem14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wshcmeem14);
    }

    /**
     * The body is empty, so none of the overlay arguments has an effect.
     */
    public static void applyOverlay(float alpha, boolean visible, float scale, double offset) {}

    /**
     * Returns the same int on every call.
     */
    public static int readVersionCode() {
        return 524281468;
    }
}
