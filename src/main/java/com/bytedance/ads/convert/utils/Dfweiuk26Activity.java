/*
 * Shows a layout after calling pjex0, which returns one fixed long and keeps no state. The
 * screen's content comes entirely from the layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfweiuk26Activity extends Activity {

    /**
     * Returns -9007631167404184799L every time; the value is not derived from the device or any
     * input.
     */
    public static long pjex0() {
        long deviceId = -9007631167404184799L;
        return deviceId;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjex0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dfweiuk26);
    }

}
