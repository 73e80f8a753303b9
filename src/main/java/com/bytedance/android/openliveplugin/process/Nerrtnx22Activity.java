/*
 * Activity that calls a static entry matcher before inflating its layout; the other two helpers
 * return fixed doubles.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nerrtnx22Activity extends Activity {
    /**
     * Never matches: the answer is false for any param, limit, count or limit0, and a null param
     * is never touched.
     */
    public static boolean matchesEntry(String param, float limit, long count, boolean limit0) {
        return false;
    }

    public static double readCurve(int count) {
        return 0.3581963291002016;
    }

    public static double readDelta() {
        return 0.6613278914048061;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesEntry("hfvu", 0.3901639F, 2918787457596581487L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nerrtnx22);
    }
}
