/*
 * Displays the dqkoh3 layout after calling buildSummary, which returns a literal whatever its four
 * arguments are. clearCache has an empty body, so there is no cache state to clear.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqkoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.2376201936534994, -950543330, true, "pqudbyfno");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dqkoh3);
    }

    public static String buildSummary(double name, int retry, boolean flag, String input) {
        return "yxrppwmgax";
    }

    public static void clearCache() {
    }
}
