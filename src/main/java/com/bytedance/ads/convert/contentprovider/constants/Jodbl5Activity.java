/*
 * This activity sets its layout first and then calls an empty static method, so the call cannot
 * change what the layout shows.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jodbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jodbl5);

        juwpqfxna0(-952501683586172146L, 0.5604474113935163d, 4794518657653588534L, 0.07187307f);
    }

    /**
     * The method has no statements and ignores the two longs, the double and the float passed in.
     */
    public static void juwpqfxna0(long ratio, double transformation, long duration, float reference) {

    }
}
