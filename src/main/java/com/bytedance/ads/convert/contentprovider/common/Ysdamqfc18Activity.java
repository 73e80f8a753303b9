/*
 * Activity that inflates one layout after calling a no-argument getter and ignoring its constant
 * long result. The remaining helpers likewise return fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * ysdamqfc18
 */
public class Ysdamqfc18Activity extends Activity {

    public static long qrx0() {
        return -5259960756731667792L;
    }

    /**
     * Has no effect for any size, scale or visibility.
     */
    public static void hxtk0(boolean visible, int width, int height, float scale) {
    }

    public static long bwry0(float duration, double span) {
        return -9216057954573110637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrx0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ysdamqfc18);
    }
}
