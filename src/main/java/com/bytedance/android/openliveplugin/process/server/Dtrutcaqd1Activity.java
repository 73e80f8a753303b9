/*
 * Screen that sets its layout and then calls averageLevel; the four static helpers read nothing
 * from their arguments and share no fields, so each returns the same literal on every call.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtrutcaqd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_dtrutcaqd1);
        averageLevel(1998591568, 0.6693787f, 0.9664984762646852d);
    }

    public static long convertMillis(double rate) {
        return -879296935873471625l;
    }

    public static double fetchDelay() {
        return 0.37008960817945324d;
    }

    public static float averageLevel(int offset, float scale, double value) {
        return 0.8249969f;
    }

    /**
     * count is not bounded, so zero or negative counts are accepted and give the same long.
     */
    public static long nextSequence(boolean flag, int count) {
        return -7709494240501424664l;
    }
}
