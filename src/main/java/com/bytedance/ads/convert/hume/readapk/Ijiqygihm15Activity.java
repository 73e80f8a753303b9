/*
 * Displays the ijiqygihm15 layout. getThreshold, called just before, returns one constant float
 * and reads no state, so it cannot alter what is shown.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijiqygihm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ijiqygihm15);
    }

    public static float getThreshold() {
        return 0.054745615F;
    }
}
