/*
 * Activity showing one layout. onCreate calls a float getter that returns a constant and ignores
 * the result. The remaining helpers likewise return fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * urfcc9
 */
public class Urfcc9Activity extends Activity {

    public static long isykysy0(double rate, int limit, double offset, double factor) {
        return 1458873263279485096L;
    }

    public static double oytra0() {
        return 0.6051597521660304;
    }

    public static  int iexpu0() {
        return -335170583;
    }

    public static float qfycyw0() {
        return 0.51236826f;
    }

    /**
     * Ignores alpha entirely and touches no view or field.
     */
    public static void uunmau0(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfycyw0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_urfcc9);
    }
}
