/*
 * When this activity is created it calls one static helper, discards the result and then sets its
 * layout. Each of the four static helpers returns a fixed value and reads none of its parameters,
 * so the order of calls makes no difference.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekini15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gvidffkbxx0(0.940688517692572, 3401035501636539597L, "gjf", true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ekini15);
    }

    public static double ccnqwoga0() {
        return 0.18022401187562176;
    }

    /**
     * Returns the same float for any metric, reference, context or mode, including a null context
     * string.
     */
    public static float gvidffkbxx0(double metric, long reference, String context, boolean mode) {
        return 0.6311026f;
    }

    public static String iairuujemk0(int level, String description, long threshold) {
        return "cosnmrdew";
    }

    public static double vgmolj0(long threshold) {
        return 0.37958012980784983;
    }
}
