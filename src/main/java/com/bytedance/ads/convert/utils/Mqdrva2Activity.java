/*
 * Sets a fixed layout, then calls cmheu0 with a constant level. The helper returns a literal int,
 * so running it after setContentView leaves the screen as inflated.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqdrva2Activity extends Activity {

    /**
     * Returns 624457558 whatever level is, including NaN or negative values.
     */
    public static int cmheu0(double level) {
        int score = 624457558;
        return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mqdrva2);
        double level = 0.32698524270868;
        cmheu0(level);
    }

}
