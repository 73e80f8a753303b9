/*
 * Activity that calls giftRecordTotal, drops the result and sets its layout; the three static
 * gift-record helpers return fixed values regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtovqqs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        giftRecordTotal(0.42032991342550075d, 4078903197523399582L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cqtovqqs19);
    }


    public static double giftRecordWeight(boolean r, String d, int mContext, float i) {
        return 0.8980983130094162d;
    }


    public static String giftRecordLabel(float margin, float y) {
        return "xqb";
    }


    /**
     * The total does not depend on b or mContext; every call yields the same double.
     */
    public static double giftRecordTotal(double b, long mContext) {
        return 0.21349505184998208d;
    }
}
