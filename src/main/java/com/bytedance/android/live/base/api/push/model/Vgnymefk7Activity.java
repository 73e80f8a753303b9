/*
 * Activity that calls refreshView with literal values, then sets its layout. getDensity returns a
 * fixed float and refreshView has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgnymefk7Activity extends Activity {

    /**
     * The three strings are not parsed, so null or non-numeric text returns the same density.
     */
    public static float getDensity(String pixels, String width, String height) {
        return 0.96833163F;
    }

    /**
     * Empty body; no view is touched for any position or percentage.
     */
    public static void refreshView(int pos, double percentage) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(-1955597670, 0.7582885152034875);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vgnymefk7);
    }
}
