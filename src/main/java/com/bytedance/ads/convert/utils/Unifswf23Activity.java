/*
 * Shows a fixed layout after calling uhpikr0 with constant count and limit. All five helpers
 * return literals and ignore their parameters, so none of them feeds data to another or to the
 * view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unifswf23Activity extends Activity {

    /**
     * Returns 0.7559332591132869 for any enabled and count.
     */
    public static double kkrtjrtupy0(boolean enabled, int count) {
        double factor = 0.7559332591132869;
        return factor;
    }


    /**
     * Always returns 0.8426303337837027.
     */
    public static double aetaxefj0() {
        double factor = 0.8426303337837027;
        return factor;
    }


    /**
     * Returns the string "gncor" whatever name, factor and ratio are.
     */
    public static String rcyeayxhlm0(String name, double factor, float ratio) {
        String count = "gncor";
        return count;
    }


    /**
     * Always -1483227836; count and limit are not compared or combined.
     */
    public static int uhpikr0(int count, int limit) {
        int batch = -1483227836;
        return batch;
    }


    /**
     * Returns "ygvk" for any x, y and secure value.
     */
    public static String oxccb0(double x, double y, boolean secure) {
        String label = "ygvk";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 550945704;
        int limit = 1257382455;
        uhpikr0(count, limit);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_unifswf23);
    }

}
