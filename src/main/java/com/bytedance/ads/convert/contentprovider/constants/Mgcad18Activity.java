/*
 * This activity sets its layout and then calls a helper that returns a fixed string, which is
 * discarded. A second helper returns another fixed string for any arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgcad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mgcad18);

        mau0(1456213262, 159411330, 4546159327660832676L);
    }

    /**
     * The inputs are never combined, so large values cannot overflow.
     */
    public static String mau0(int rate, int metric, long factor) {
        return "ptkbiaayqh";
    }

    public static String viu0(float factor, double base, String info) {
        return "qvkjd";
    }
}
