/*
 * Displays the pgxkms4 layout. runTask has an empty body and onCreate does not call it, so
 * creating the screen runs no task.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgxkms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pgxkms4);
    }

    public static void runTask() {
    }
}
