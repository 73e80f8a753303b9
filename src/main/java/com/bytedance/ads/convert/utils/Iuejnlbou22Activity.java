/*
 * Calls lht0, which always returns true, and then inflates a fixed layout. No state is shared, so
 * the call does not affect the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuejnlbou22Activity extends Activity {

    /**
     * Constant true result with no inputs.
     */
    public static boolean lht0() {
        boolean hash = true;
        return hash;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lht0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iuejnlbou22);
    }

}
