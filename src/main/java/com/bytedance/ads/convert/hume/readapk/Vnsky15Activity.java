/*
 * On creation the activity calls computeScore with fixed arguments and then sets its content view.
 * Its five static helpers keep no state; each either returns one constant or has an empty body,
 * whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnsky15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vnsky15Activity.computeScore(0.14748698F, 684932884, "omkkphuqhs", 935985459);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vnsky15);
    }

    public static long computeDigest(boolean flag, String text, double value, float scale) {
        return -6523816249438483843L;
    }

    /**
     * The body is empty, so the flag is never stored.
     */
    public static void toggleFlag(long id, boolean flag) {}

    /**
     * Returns 0.9081761649917186 for time 0, start 1 and end 2, the same as for any other input,
     * because start and end are never read.
     */
    public static double interpolateValue(long time, double start, double end) {
        return 0.9081761649917186;
    }

    public static double computeScore(float scale, int first, String text, int second) {
        return 0.4012933700568996;
    }

    public static void applyStyle(float start, String text, float end) {}
}
