/*
 * When this activity is created it calls a helper that returns a fixed long, ignores it and then
 * sets its layout. The three other static helpers either return fixed float or long values or do
 * nothing, and the class has no shared fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlagbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two long arguments are never added or multiplied, so they cannot overflow.
        tgma0(-2941793810501723245L, -3322056516213571551L, 0.9071695f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_umlagbl8);
    }

    public static float fxdi0(boolean threshold, float delay, boolean state, float delta) {
        return 0.12175155f;
    }

    /**
     * The method takes no parameters and its body is empty.
     */
    public static void qcaabg0() {
    }

    public static long tgma0(long ratio, long weight, float count) {
        return -6110123253056387936L;
    }

    public static long utwowarrq0(float factor, float deviation, float velocity) {
        return 6313230714462131087L;
    }
}
