/*
 * Activity that computes a hash through a static helper and then sets its layout; a suffix builder
 * beside it returns a fixed string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdwskrgwl9Activity extends Activity {
    /**
     * Although it takes three inputs, the hash does not depend on them; every call returns one
     * long.
     */
    public static long computeHash(double option, float value0, String value1) {
        return 4087660130821530656L;
    }

    public static String buildSuffix(boolean param, int factor, double limit, double count) {
        return "pyu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(0.982317818504939, 0.9507012F, "isrcotjuu");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdwskrgwl9);
    }
}
