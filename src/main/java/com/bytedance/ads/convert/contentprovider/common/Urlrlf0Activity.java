/*
 * Activity that shows a single layout after calling a static lookup. Its long result is a constant
 * that does not depend on mode, and it is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * urlrlf0
 */
public class Urlrlf0Activity extends Activity {

    public static long tnqusorkui0(int mode) {
        return 1451390070540085826L;
    }

    /**
     * All four parameters are unused, and the same value comes back on every call.
     */
    public static long ldqdsb0(int seconds, int version, boolean state, String prefix) {
        return 6464459624611776881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnqusorkui0(2119924279);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_urlrlf0);
    }
}
