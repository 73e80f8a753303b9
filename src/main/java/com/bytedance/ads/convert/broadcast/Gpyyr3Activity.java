/*
 * Activity that computes a long from a fixed rate, limit and flag, then sets its layout; each
 * static helper either does nothing or returns a constant that does not depend on its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpyyr3Activity extends Activity {

    public static void otrwhim0(double rate) {
    }

    public static long xccuuquy0(String label) {
        return 5136734770648057237L;
    }

    public static void itqabom0(String label, int count, long delay, long delay1) {
    }

    public static long gkfbkv0(double rate, double limit, boolean flag) {
        return 220721573487695007L;
    }

    public static String bbtomixm0(double rate, boolean flag, boolean flag1, String label) {
        return "iehtikp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double rate = 0.1154929368510903D;
        double limit = 0.47856059522472527D;
        boolean flag = false;
        // A rate of 0.1154929368510903, a limit of 0.47856059522472527 and false give
        // 220721573487695007, the same value any other inputs would give.
        long budget = gkfbkv0(rate, limit, flag);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gpyyr3);
    }
}
