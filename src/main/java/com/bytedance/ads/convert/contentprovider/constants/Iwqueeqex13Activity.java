/*
 * When this activity is created it calls one static helper that returns a fixed long, drops the
 * result and sets its layout. Four more static helpers return fixed values of several types and
 * read no parameters, so their results never vary with input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwqueeqex13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, and the arguments have no effect because amrt0 returns the
        // same constant for any window or count.
        amrt0(-2424911615754459931L, "qjxiillemq", 291659892, -1494015402);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iwqueeqex13);
    }

    public static long amrt0(long multiplier, String mode, int window, int count) {
        return 6623567315135325483L;
    }

    public static String esbjgyj0(long interpolation) {
        return "cwiw";
    }

    public static float itegoc0(String info, double factor, int count) {
        return 0.95315903f;
    }

    public static double uaedfnpdb0(int value, int period) {
        return 0.9536914791748974;
    }

    /**
     * Always returns true, even when info or text is null, since neither is read.
     */
    public static boolean wdgxtkjrru0(int value, String info, String text) {
        return true;
    }
}
