/*
 * Calls setupPipeline with fixed arguments before inflating the layout. The other four helpers
 * each return one constant regardless of their arguments, and no state is kept between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxmxx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ynxmxx10Activity.setupPipeline(-310657706, 0.8595909F, -191313641);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ynxmxx10);
    }

    /**
     * The body is empty, so the values passed from onCreate configure nothing.
     */
    public static void setupPipeline(int first, float scale, int second) {}

    public static float weighDistance(String key, double distance) {
        return 0.8469226F;
    }

    /**
     * Any score, including NaN or a negative value, yields "hqkikbrygv".
     */
    public static String labelForScore(double score) {
        return "hqkikbrygv";
    }

    public static long timestampFor(float value, int index, boolean flag) {
        return 197034788639116836L;
    }

    /**
     * A null prefix does not fail, because it is never read.
     */
    public static String composeTag(long id, double value, String prefix) {
        return "misaks";
    }
}
