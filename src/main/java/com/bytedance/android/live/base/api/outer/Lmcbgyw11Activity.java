/*
 * Activity that sets its layout on creation; two static audience helpers return fixed numbers and
 * ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcbgyw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The weight returned here is discarded before the layout is set.
        audienceWeight(-8379690309360481713L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lmcbgyw11);
    }


    public static int audienceRank(String i, long talkEngine, String seed) {
        return -918411176;
    }


    public static long audienceWeight(long delay) {
        return -5451160825476537865L;
    }
}
