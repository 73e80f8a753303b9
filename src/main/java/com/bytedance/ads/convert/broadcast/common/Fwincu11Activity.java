/*
 * Activity whose onCreate runs base setup, sets its layout first, and only then calls wupwmmcl0;
 * since the helpers keep no state, swapping that order would change nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwincu11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fwincu11);
        wupwmmcl0((-8465718385843722525L));
    }

    public static double cxoeawlyxo0(float delay, int progress, double progress2, boolean flag) {
        return 0.8381114802210035;
    }

    public static boolean fydlsln0(String tag, double threshold, boolean enabled) {
        return false;
    }

    public static String ipjd0(int progress, float offset, double ratio, float progress2) {
        return "smqoucinkb";
    }

    /**
     * Empty body: any long, including a negative value like the one onCreate passes, is accepted
     * and has no effect.
     */
    public static void wupwmmcl0(long progress) {
    }
}
