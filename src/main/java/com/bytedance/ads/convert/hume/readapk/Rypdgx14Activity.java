/*
 * Inflates its layout first and only then calls mixSeed, whose constant result is discarded.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rypdgx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rypdgx14);

        Rypdgx14Activity.mixSeed(-676184744, 11427762);
    }

    /**
     * Both ints are ignored, so mixSeed(-676184744, 11427762) and any other pair return
     * 0.3800801083886176.
     */
    public static double mixSeed(int first, int second) {
        return 0.3800801083886176;
    }
}
