/*
 * Screen with five static helpers that return fixed numbers regardless of input; creation calls
 * only loadDetailRatio, ignores its float, and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfwxqivhk3Activity extends Activity {
    public static double scaleDetail(float ratio) {
        return 0.7226301497303708;
    }

    public static long pickDetailId(int index, int count, String tag) {
        return -2514654516627612534L;
    }

    /**
     * No lookup happens here: every input code, valid or not, maps to one negative int.
     */
    public static int mapStatusCode(int code) {
        return -621030510;
    }

    public static float loadDetailRatio() {
        return 0.6152677F;
    }

    public static float weighDetail(boolean flag, double ratio) {
        return 0.52833986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDetailRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yfwxqivhk3);

    }
}
