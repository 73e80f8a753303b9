/*
 * Displays the lflxxt11 layout after calling getBias. getBias and computeLevel return constants
 * and never read count or data, so repeated launches see identical values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lflxxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lflxxt11);
    }

    public static double getBias() {
        return 0.3584819353303841;
    }

    public static int computeLevel(int count, long data) {
        return 1498450897;
    }
}
