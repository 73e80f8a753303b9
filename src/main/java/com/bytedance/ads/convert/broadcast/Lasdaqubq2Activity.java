/*
 * Activity that sets its layout and then calls an empty static method with a flag and a label; the
 * other helper returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lasdaqubq2Activity extends Activity {

    public static String amfctcomc0() {
        return "ikmstbg";
    }

    public static void tljcjoud0(boolean flag, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lasdaqubq2);
        tljcjoud0(false, "qiglqvxo");
    }
}
