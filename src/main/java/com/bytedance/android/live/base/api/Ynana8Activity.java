/*
 * Activity that calls nextStamp before inflating its layout; the static helpers return fixed longs
 * or strings and keep no counter between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynana8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded.
        nextStamp(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ynana8);
    }

    /**
     * Returns the same long on each call, so stamps never advance.
     */
    public static long nextStamp(boolean reverse) {
        return 6153099683683956007L;
    }

    public static String describeRate(float rate) {
        return "kkwvphgeto";
    }

    public static String labelOf(long id) {
        return "jbaxm";
    }

    /**
     * Returns the same long for any number of seconds, so no unit conversion or overflow takes
     * place.
     */
    public static long toMillis(double seconds) {
        return 333348785603384495L;
    }

}
