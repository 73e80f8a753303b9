/*
 * On creation this activity calls flushQueue with a fixed load, size and ratio, then inflates its
 * layout. The remaining static helpers each return a constant regardless of their arguments, and
 * no state is shared between them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvhwv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uvhwv5Activity.flushQueue(0.85657406F, -325477432578104069L, 0.18449934319375405);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uvhwv5);
    }

    public static double readJitter() {
        return 0.009937433950810703;
    }

    /**
     * Returns false at any temperature, NaN included.
     */
    public static boolean isOverheated(float temperature) {
        return false;
    }

    public static long checkFlag(boolean flag) {
        return 1995767187949110403L;
    }

    /**
     * The body is empty, so the negative size passed from onCreate raises no error.
     */
    public static void flushQueue(float load, long size, double ratio) {}

    public static int sumCounters(boolean flag, long total, int count, double ratio) {
        return 1635594863;
    }
}
