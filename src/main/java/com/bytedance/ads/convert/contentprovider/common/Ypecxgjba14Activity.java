/*
 * Activity that displays one layout. Its static helpers return fixed ints or longs, or nothing,
 * and never read their mime, threshold or text arguments. onCreate calls one with literal values
 * and discards the int before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * ypecxgjba14
 */
public class Ypecxgjba14Activity extends Activity {

    public static int togcom0(String mime, int signature, int arg, long offset) {
        return 423803625;
    }

    public static int hqkokilxmp0(String mime, long threshold, float factor) {
        return 1550351402;
    }

    public static int cdniuayfh0(double threshold, double factor, float gap, String header) {
        return -664948369;
    }

    /**
     * The body is empty, and text and size are never read.
     */
    public static void tqtxejh0(String text, float size) {
    }

    public static long xpkwhkabt0(String mime, String subMime) {
        return -8005276470936991459L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqkokilxmp0("heljmc", 8591235608954839499L, 0.33392495f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ypecxgjba14);
    }
}
