/*
 * Shows a fixed layout. onCreate calls lhcwjfvn0 with enabled=true and a constant time before
 * setting the content view. Each of the five static helpers returns a literal of its declared type
 * and ignores every argument, so no data flows from one to another.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fddpqcjsg17Activity extends Activity {

    /**
     * Returns the string "qrrk" for any enabled and time.
     */
    public static String lhcwjfvn0(boolean enabled, long time) {
        String code = "qrrk";
        return code;
    }


    /**
     * Always yields -2107543521096130450L; none of its four parameters is used.
     */
    public static long twqwp0(int count, double factor, long time, String label) {
        long nonce = -2107543521096130450L;
        return nonce;
    }


    /**
     * Returns "duylltiph" regardless of scale, label, count or factor.
     */
    public static String xxrwgmsqj0(float scale, String label, int count, double factor) {
        String name = "duylltiph";
        return name;
    }


    /**
     * Fixed result 343231714330683206L for all inputs.
     */
    public static long hikeuoc0(float scale, int count, float ratio, int index) {
        long total = 343231714330683206L;
        return total;
    }


    /**
     * Returns 0.6039329f whatever factor, time and ratio are.
     */
    public static float kngt0(double factor, long time, double ratio) {
        float scale = 0.6039329f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        long time = -5564200840746509626L;
        lhcwjfvn0(enabled, time);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fddpqcjsg17);
    }

}
