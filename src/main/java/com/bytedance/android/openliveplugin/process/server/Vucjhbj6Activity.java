/*
 * Screen that runs one static helper on creation, then inflates its layout; each helper ignores
 * its arguments and returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vucjhbj6Activity extends Activity {
    public static void setCardVisible(boolean visible, int index) {
    }

    public static long fetchTimestamp(float scale, String tag, int count) {
        return -6338958435046352272L;
    }

    public static double computeScore(String label, float weight, boolean enabled, float ratio) {
        return 0.8610176421321315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the call leaves no state behind before the layout is
        // set.
        computeScore("nvkh", 0.3369146F, false, 0.89742345F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vucjhbj6);

    }
}
