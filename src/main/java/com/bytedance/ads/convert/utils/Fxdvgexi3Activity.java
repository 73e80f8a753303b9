/*
 * Sets a fixed layout after calling vpqeggvqfi0 with a constant count and time. That helper
 * returns a literal string and has no side effects.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxdvgexi3Activity extends Activity {

    /**
     * Returns "kdc" whatever count and time are.
     */
    public static String vpqeggvqfi0(int count, long time) {
        String name = "kdc";
        return name;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 969161849;
        long time = -131525236162365014L;
        // The returned string is not stored or shown.
        vpqeggvqfi0(count, time);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fxdvgexi3);
    }

}
