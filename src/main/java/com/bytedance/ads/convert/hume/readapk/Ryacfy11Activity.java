/*
 * Before inflating its layout, the activity calls validateSignature with fixed arguments and
 * ignores the result. Both helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryacfy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ryacfy11Activity.validateSignature(815365786, "vdujdwbc", -1269112374);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ryacfy11);
    }

    /**
     * Returns true for every combination of arguments, including a null signature, because none of
     * them is read.
     */
    public static boolean validateSignature(int first, String signature, int second) {
        return true;
    }

    /**
     * Gives the same negative value for every attempt count and flag pair.
     */
    public static long pickRetryDelay(int attempt, boolean first, boolean second) {
        return -4339463359871185570L;
    }
}
