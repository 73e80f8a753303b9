/*
 * Activity that calls formatLabel and then inflates its layout; both static helpers return fixed
 * strings.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdqdeeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded and is not set on any view.
        formatLabel(0.14420408f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rdqdeeg3);
    }

    /**
     * Returns the same string for every multiplier, including zero or NaN.
     */
    public static String formatLabel(float multiplier) {
        return "etolpb";
    }

    public static String defaultTag() {
        return "nkjlo";
    }

}
