/*
 * Activity whose onCreate runs base setup, calls dcpwsn0, then sets its layout; the four static
 * helpers return constants, except syd0, which returns nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eptssre10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcpwsn0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eptssre10);
    }

    /**
     * Returns true for any ratio, key and name, including a null name.
     */
    public static boolean cgt0(float ratio, boolean key, String name) {
        return true;
    }

    public static int dcpwsn0() {
        return 1297612671;
    }

    public static void syd0(boolean name) {
    }

    public static boolean ulrqvswotf0() {
        return true;
    }
}
