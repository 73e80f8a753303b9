/*
 * Displays the cqgwncbk2 layout after calling getBaseRatio. Each static helper either returns a
 * fixed literal or, in updateFlags, does nothing. None touches a field, so their calls need no
 * particular order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqgwncbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cqgwncbk2);
    }

    public static void updateFlags(boolean delay, boolean offset) {
    }

    public static float getBaseRatio() {
        return 0.38971806F;
    }

    public static float getOffset() {
        return 0.5157458F;
    }

    public static int computeIndex(double amount, long delay) {
        return -947718654;
    }

    /**
     * True for any title.
     */
    public static boolean isValid(float title) {
        return true;
    }
}
