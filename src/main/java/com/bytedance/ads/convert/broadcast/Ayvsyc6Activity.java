/*
 * Activity that sets its layout on creation, then calls a static check that returns false whatever
 * label it receives.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayvsyc6Activity extends Activity {

    public static boolean ymcajvbkap0(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ayvsyc6);
        ymcajvbkap0("vysscqy");
    }
}
