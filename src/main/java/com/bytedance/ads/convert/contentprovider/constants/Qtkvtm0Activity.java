/*
 * When this activity is created it calls a no-argument helper that returns a fixed long, discards
 * the result and sets its layout. Four other static helpers return fixed ints or strings. None of
 * them reads a parameter, and the class has no fields, so nothing carries over between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtkvtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tkhtgppgh0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qtkvtm0);
    }

    public static int curc0() {
        return -1239924736;
    }

    public static long tkhtgppgh0() {
        return 517231451113166808L;
    }

    /**
     * Returns the same string for any inputs, including a null description.
     */
    public static String xmca0(String description, double rate, double magnitude, boolean active) {
        return "anmidhx";
    }

    public static String allquawiya0() {
        return "nixdfdrt";
    }

    public static int irly0(String key, String label, double limit, double metric) {
        return -1371115834;
    }
}
