/*
 * Activity that, on creation, calls one static helper with fixed values and then sets its own
 * layout; every helper returns a constant and reads none of its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqibhvg11Activity extends Activity {

    public static float lxfi0(String label) {
        return 0.49826837F;
    }

    public static String hubnwkwmy0(double ratio, int count, String label) {
        return "sxbppd";
    }

    public static double imekkjbsia0(double ratio, boolean flag, int count) {
        return 0.07504026031600619D;
    }

    public static int krukjqpsux0(int index) {
        return -433851983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scoreVal = 0.4024177596062928D;
        int codeVal = -1955642059;
        String title = "voir";
        // This call runs before setContentView, but it returns a constant, so the order has no
        // effect on the view that is shown.
        hubnwkwmy0(scoreVal, codeVal, title);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_aqibhvg11);
    }
}
