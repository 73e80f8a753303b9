/*
 * Activity that only inflates its layout in onCreate. The static helpers it declares return a
 * fixed boolean, int or long regardless of input, and onCreate calls none of them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtvlissw3Activity extends Activity {

    /**
     * Returns true for every color, threshold and scale, including a null color.
     */
    public static boolean isHighlighted(String color, double threshold, float scale) {
        return true;
    }

    public static int getIconRes(double level, float frequency, double sampleRate) {
        return -545314994;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getUpdateInterval() {
        return 700641370800596774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mtvlissw3);
    }
}
