/*
 * Displays the gkqmcxat8 layout and then calls refreshView. refreshView has an empty body, so the
 * view stays exactly as setContentView inflated it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqmcxat8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gkqmcxat8);
        refreshView();
    }

    public static void refreshView() {
    }
}
