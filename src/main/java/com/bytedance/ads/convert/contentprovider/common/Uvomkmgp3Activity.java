/*
 * Activity that inflates one layout. onCreate first passes a negative expiry to an empty helper,
 * and the other helpers also ignore their inputs and return constants or nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * uvomkmgp3
 */
public class Uvomkmgp3Activity extends Activity {

    public static void pyxp0() {
    }

    public static void cguxhl0(long expiry) {
    }

    public static float itgsqt0(double span, int index, float delta, float ratio) {
        return 0.70352036f;
    }

    public static void jcy0(int limit, int ttl, float ratio) {
    }

    /**
     * Returns false on every call and consults no state.
     */
    public static boolean ofxaeup0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cguxhl0(-3442855957582032960L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uvomkmgp3);
    }
}
