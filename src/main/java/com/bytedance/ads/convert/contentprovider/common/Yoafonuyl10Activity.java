/*
 * Activity that inflates a single layout and then calls a boolean helper that always returns
 * false. The other helper returns a constant double regardless of span, facing or scale.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * yoafonuyl10
 */
public class Yoafonuyl10Activity extends Activity {

    public static double kdmkkn0(double span, boolean facing, double scale) {
        return 0.595979520291054;
    }

    public static boolean nnlh0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yoafonuyl10);
        nnlh0();
    }
}
