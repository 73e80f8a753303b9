/*
 * Activity whose onCreate runs base setup, calls kxam0 with two strings, a long and an int, then
 * sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhpfiiw15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxam0("tikoqn", (-7516125593357430431L), "xcjykrrjw", 1109807545);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_fhpfiiw15);
    }

    /**
     * Returns the same negative long for any arguments, including null strings.
     */
    public static long kxam0(String volume, long rate, String name, int progress) {
        return (-1867439560505100614L);
    }
}
