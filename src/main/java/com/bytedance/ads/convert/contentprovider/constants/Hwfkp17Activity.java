/*
 * When this activity is created it calls an empty static method and then sets its layout. Each of
 * the other static helpers either returns a fixed value or does nothing, none reads its arguments,
 * and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwfkp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the only helper this class calls itself; the other four are never invoked from
        // within it.
        wnxyw0(0.83826005f, 0.641542811664469d, -448963190);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hwfkp17);
    }

    public static long bebv0(boolean status, float factor, int length) {
        return 8036048387390928920L;
    }

    public static double djyvcicnrk0(float size, double value, double baseline, long multiplier) {
        return 0.6946968383843503;
    }

    public static float iau0(int index, double base, int scale) {
        return 0.99243766f;
    }

    public static void jrhihclh0(String info, int scale) {
    }

    public static void wnxyw0(float position, double distance, int window) {
    }
}
