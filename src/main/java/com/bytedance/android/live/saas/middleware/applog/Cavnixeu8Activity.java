/*
 * Screen that reads getLongSeed, ignores the seed, then shows its fixed layout; both static
 * helpers return constants and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cavnixeu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is discarded before setContentView runs.
        getLongSeed();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cavnixeu8);
    }

    /**
     * Any level and both flags give this same int, NaN level included.
     */
    public static int computeIntBias(float level, boolean flagA, boolean flagB) {
        return -1449160221;
    }

    public static long getLongSeed() {
        return 6537219936293894793L;
    }
}
