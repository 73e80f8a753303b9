/*
 * Activity that evaluates a static predicate on a fixed amount and flag, then sets its layout;
 * every helper returns a constant that does not depend on its inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udgkc10Activity extends Activity {

    public static String fpdbw0() {
        return "xhgwqhrksq";
    }

    public static boolean qclhf0(float amount, boolean flag) {
        return false;
    }

    public static double hsyvuxpbvb0(float amount, int count, boolean flag) {
        return 0.3613897266432953D;
    }

    public static double btbdwvosla0() {
        return 0.6211758831761623D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.42280954F;
        boolean flag = true;
        // visible is false here even though flag is true, because qclhf0 never reads its
        // parameters.
        boolean visible = qclhf0(amount, flag);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_udgkc10);
    }
}
