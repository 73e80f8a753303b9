/*
 * This activity sets its layout and then calls an empty static method with fixed arguments. Two
 * other static helpers return constants and are not invoked within this class.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kistao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kistao11);

        // This call runs after setContentView, but the method body is empty, so swapping the order
        // would not change behaviour.
        tcaeulqe0(-1818132325, -6402335602816913638L, 0.28091882740540386d);
    }

    public static double gppqpwk0(float reference, double factor) {
        return 0.8595230335887525;
    }

    /**
     * Returns the same int for any status, dimensions or duration.
     */
    public static int scmxld0(boolean status, float dimensions, long duration) {
        return 1465547859;
    }

    public static void tcaeulqe0(int offset, long position, double upper) {
    }
}
