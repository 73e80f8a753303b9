/*
 * Displays the gyjjniqso22 layout after calling computeMargin. The four static helpers ignore
 * their parameters: three return fixed literals and setDelay does nothing, so no delay or margin
 * reaches the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyjjniqso22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.5912829F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gyjjniqso22);
    }

    /**
     * False for any enabled flag and pending string, null included.
     */
    public static boolean isMatch(boolean enabled, String pending) {
        return false;
    }

    public static float computeMargin(boolean current, float count) {
        return 0.76073414F;
    }

    public static String getHint() {
        return "hipb";
    }

    public static void setDelay(float difficulty) {
    }
}
