/*
 * Calls woauohsvwj0 with four constants and then sets a fixed layout. The helper always returns
 * false, so the screen depends only on the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqkmth9Activity extends Activity {

    /**
     * Returns false whatever count, time, limit and index are; nothing is checked.
     */
    public static boolean woauohsvwj0(int count, long time, int limit, int index) {
        boolean checked = false;
        return checked;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1339889691;
        long time = -3379488021528640476l;
        int limit = 116536957;
        int index = 237640322;
        // The boolean result is not stored, so this call has no effect.
        woauohsvwj0(count, time, limit, index);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_smqkmth9);
    }

}
