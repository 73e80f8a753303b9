/*
 * Activity that calls an empty static helper and then inflates its one layout. The call changes
 * nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * ynxkt13
 */
public class Ynxkt13Activity extends Activity {

    public static void vhdmnkwyu0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhdmnkwyu0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ynxkt13);
    }
}
