/*
 * Shows one screen from a layout resource after calling vpgygcp0 with literal longs and a flag and
 * discarding its result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjcld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vpgygcp0(374954801682822985L, false, -4712234634357086852L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cjcld4);
    }

    public static long dxuc0() {
        return -8449506423746167786L;
    }

    /**
     * Returns the same long whatever maxScore, requirePositive or threshold hold.
     */
    public static long vpgygcp0(long maxScore, boolean requirePositive, long threshold) {
        return -2241818484527644887L;
    }
}
