/*
 * Calls clampThreshold with fixed arguments before setting the content view, and onCreate does not
 * use the result. Each of the three helpers returns a fixed float or double without reading its
 * inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjtpitdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sjtpitdg10Activity.clampThreshold(1518033115, 0.20496378889073552);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sjtpitdg10);
    }

    /**
     * Returns 0.6297052F for limit 1518033115 and value 0.205, and the same for any other input.
     */
    public static float clampThreshold(int limit, double value) {
        return 0.6297052F;
    }

    public static double normalizeSample(int count, float scale, double sample) {
        return 0.9621951679828643;
    }

    /**
     * The ratio and both ints are ignored, so the result is always 0.76949906F.
     */
    public static float blendWeights(int first, int second, double ratio) {
        return 0.76949906F;
    }
}
