/*
 * When this activity is created it calls a helper that returns a fixed int and then sets its
 * layout. Of its two other static helpers, one returns a fixed long and one is empty.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuapljup1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the arguments have no influence on it.
        kpmhkw0(4396628097416848790L, 0.21836412f, 0.3428940829195518d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yuapljup1);
    }

    public static long kgvighvt0(int upper, int factor) {
        return 8934648545820059485L;
    }

    public static int kpmhkw0(long duration, float multiplier, double rate) {
        return -1259332856;
    }

    /**
     * Does nothing for any threshold or delta.
     */
    public static void yxcvq0(boolean threshold, double delta) {
    }
}
