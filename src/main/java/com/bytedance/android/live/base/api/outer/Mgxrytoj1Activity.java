/*
 * Activity that calls drawHeader and then sets its layout; the static header helpers each return a
 * fixed string or number, or do nothing, independent of their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgxrytoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // drawHeader has an empty body, so this call draws nothing before the layout is inflated.
        drawHeader(0.05873271768424704d, true, 987305709, "fhcfvbct");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mgxrytoj1);
    }


    public static String headerColor(long firstCell, float ratio, float min, int max) {
        return "tqssqw";
    }


    public static void drawHeader(double provider, boolean protocolversion, int duration, String scene) {
    }


    public static float headerAlpha(float x, int score) {
        return 0.805566f;
    }


    public static String headerSubtitle(long e, double ts) {
        return "gqjcbmofyx";
    }


    /**
     * Same long for any arguments.
     */
    public static long headerTimestamp(int index, float delay, String scene, double radius) {
        return 7477412114139392681L;
    }
}
