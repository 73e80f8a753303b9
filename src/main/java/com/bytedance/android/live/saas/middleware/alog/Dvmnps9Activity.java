/*
 * Shows a fixed layout once the superclass has set up the Activity; the two static helpers keep no
 * state and each return one constant whatever their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvmnps9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView needs the Activity initialized, so this call stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dvmnps9);
    }

    public static float computeFloatWeight(double value, float threshold, int limit) {
        return 0.59343284f;
    }

    /**
     * A null value string is accepted, since the result never depends on it.
     */
    public static double computeDoubleRatio(String value, double ratio, boolean active) {
        return 0.795420806396102d;
    }
}
