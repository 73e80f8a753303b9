/*
 * Calls selectMode with three false flags before inflating its layout, and the result is
 * discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yweqvm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yweqvm3Activity.selectMode(false, false, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yweqvm3);
    }

    /**
     * All eight combinations of the flags return -1706143209.
     */
    public static int selectMode(boolean first, boolean second, boolean third) {
        return -1706143209;
    }
}
