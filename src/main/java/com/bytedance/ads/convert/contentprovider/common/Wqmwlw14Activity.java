/*
 * Activity that inflates one layout and afterwards calls a helper whose constant long result is
 * ignored. All three helpers return fixed values regardless of their numeric or string inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * wqmwlw14
 */
public class Wqmwlw14Activity extends Activity {

    public static long hmjxjpoh0(double size, float magnitude, int depth) {
        return 8757478805464348866L;
    }

    public static long vtxwp0(long resultCode, int state, float left, float right) {
        return -7447625111237759166L;
    }

    /**
     * Returns true for any input, including a null phase.
     */
    public static boolean dywofnk0(float magnitude, String phase, double attribute2Value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wqmwlw14);
        vtxwp0(-115770011594312717L, -1779078602, 0.16917592f, 0.41942322f);
    }
}
