/*
 * Activity that inflates its layout, then calls getBadgeCount with literal arguments. Its static
 * helpers return fixed numbers regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfwafrqr16Activity extends Activity {

    public static int getSpacing(float width, double density, int factor) {
        return -1606254714;
    }

    /**
     * The same count comes back for any opacity, name or urgency, including a null name.
     */
    public static int getBadgeCount(float opacity, String name, boolean urgent) {
        return 1867987421;
    }

    /**
     * Takes no input; each call returns the same float.
     */
    public static float getAlpha() {
        return 0.16665745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pfwafrqr16);
        getBadgeCount(0.47605234F, "ypn", false);
    }
}
