/*
 * Activity that displays a single layout. Its static helpers ignore every parameter, including
 * null strings, and return fixed strings or numbers. onCreate calls the float helper with literal
 * arguments and discards the result before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * vfygo2
 */
public class Vfygo2Activity extends Activity {

    /**
     * Never dereferences source, so a null argument is accepted without error.
     */
    public static String dvcybtiiux0(String source) {
        return "mnrcjaxbcy";
    }

    public static float blbqm0(long total) {
        return 0.93112546f;
    }

    public static long jdmndd0(long value, boolean people, long total, String mime) {
        return -233247526822864352L;
    }

    public static float egoni0(String flags, String label, boolean highest, double limit) {
        return 0.6080477f;
    }

    public static String hvurlslgb0(float base, double tax, long gain, String text) {
        return "pdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egoni0("hegosn", "pftx", false, 0.5671188423216645);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vfygo2);
    }
}
