/*
 * Activity that calls emojiWeight, discards its result, then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lotapuyun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        emojiWeight(1615427197, 0.5588998514249774d, "bddepbbrbs");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lotapuyun7);
    }


    /**
     * Returns one fixed float; row, j and i are never read, so a null string causes no error.
     */
    public static float emojiWeight(int row, double j, String i) {
        return 0.37146282f;
    }
}
