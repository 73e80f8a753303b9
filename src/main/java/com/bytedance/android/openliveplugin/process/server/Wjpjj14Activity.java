/*
 * Screen whose creation runs one static helper and then sets its layout; the three long-returning
 * helpers each ignore their inputs and give back a fixed constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjpjj14Activity extends Activity {
    public static long nextSyncId(long seed) {
        return 260542366765548143L;
    }

    public static long mergeRecords(int count, boolean flag, double ratio, long stamp) {
        return 3285449547658266016L;
    }

    public static long computeSyncOffset(double ratio, int count, int index, float weight) {
        return 6779343206850769964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset result is discarded; the negative count and index pass through without any
        // check because the helper never reads them.
        computeSyncOffset(0.040045026493770064, -186001120, -381000311, 0.39353114F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wjpjj14);

    }
}
