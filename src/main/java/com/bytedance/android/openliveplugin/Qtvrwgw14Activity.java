/*
 * Shows a fixed layout in onCreate after calling acceptStamp. Every boolean check here returns
 * true for all inputs and readStamp returns a literal long, so no stamp or window test can keep
 * the layout from loading.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtvrwgw14Activity extends Activity {

    public static long readStamp() {
        return 5838283010028078687L;
    }

    public static boolean checkWindow(float limit, float scale, long region, int flag) {
        return true;
    }

    public static boolean isAllowed(int region, String stamp, String root, String barrier) {
        return true;
    }

    public static boolean acceptStamp(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qtvrwgw14Activity.acceptStamp(-8562135156871222296L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtvrwgw14);
    }
}
