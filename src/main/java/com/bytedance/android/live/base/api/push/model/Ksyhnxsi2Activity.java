/*
 * Activity that sets its layout first and then calls buildCacheKey with literal values. Its two
 * static helpers return a fixed string and a fixed double whatever they are passed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksyhnxsi2Activity extends Activity {

    /**
     * The key does not depend on its inputs, so distinct timestamps or blocks share one key.
     */
    public static String buildCacheKey(long timestamp, int block, int unitSize, float priority) {
        return "qlqljmf";
    }

    /**
     * start and end are not subtracted; any pair, even end before start, returns the same
     * duration.
     */
    public static double getAnimationDuration(long start, long end) {
        return 0.13577501926079494;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ksyhnxsi2);
        buildCacheKey(215975061346772522L, 1744257335, -1087954151, 0.9030975F);
    }
}
