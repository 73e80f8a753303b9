/*
 * Displays the epqukxua4 layout after calling storeResult. None of the three static helpers reads
 * its arguments or stores anything: two return fixed literals and printLabel has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epqukxua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeResult(-8899652925274623063L, true, 0.8627891F, -923993095);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_epqukxua4);
    }

    public static long readTimestamp(int state, int index, String data) {
        return -8620524811901032935L;
    }

    public static void printLabel(String pending) {
    }

    /**
     * Returns -814649829 for any arguments, even a negative length.
     */
    public static int storeResult(long length, boolean section, float list, int state) {
        return -814649829;
    }
}
