/*
 * Shows one screen from a layout resource; onCreate calls none of the static helpers, which return
 * fixed strings or a fixed long no matter what they are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsknkqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gsknkqr6);
    }

    public static String mwwwxvwt0(long identifier) {
        return "ejskwosqno";
    }

    public static String ppahtfhdl0(boolean includeStrobes) {
        return "caswbha";
    }

    public static String sdjsvvjmvo0() {
        return "dqhyycmnsv";
    }

    /**
     * Returns the same long for any text and threshold.
     */
    public static long xrdfeo0(String text, float threshold) {
        return 8520295184779492566L;
    }
}
