/*
 * Activity that sets its layout and then calls a static index mapper; both helpers return
 * constants regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwvtnc10Activity extends Activity {
    public static boolean matchPattern(float count, String param) {
        return true;
    }

    /**
     * For any count, including negatives like the one passed from onCreate, the result is the same
     * int.
     */
    public static int mapIndex(int count) {
        return -183347317;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bvwvtnc10);
        mapIndex(-377598474);
    }
}
