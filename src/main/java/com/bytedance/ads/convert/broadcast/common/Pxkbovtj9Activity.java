/*
 * Activity whose onCreate runs base setup, calls faggkqna0 with fixed values, then sets its
 * layout; the three static helpers return constants or nothing and keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxkbovtj9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faggkqna0(0.12988186F, "wdmfgl", 0.0024276972F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pxkbovtj9);
    }

    public static void bwrwk0(String id, float threshold) {
    }

    public static String faggkqna0(float duration, String threshold, float limit) {
        return "carpmhijm";
    }

    /**
     * Returns one fixed int regardless of step, weight or key, even when key is null.
     */
    public static int vkfsvw0(int step, float weight, String key) {
        return 712541984;
    }
}
