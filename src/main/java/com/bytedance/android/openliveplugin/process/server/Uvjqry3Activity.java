/*
 * Screen that calls checkFlag before inflating its layout; the static helpers are stateless and
 * return literals or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjqry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, "ucc", 0.6360705375756756d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uvjqry3);
    }

    public static boolean checkFlag(boolean strict, String label, double value) {
        return true;
    }

    public static double readScale() {
        return 0.3485563320106627d;
    }

    /**
     * Releases nothing and does not wait on timeout, so it returns at once for any value.
     */
    public static void releaseLock(long seed, int timeout) {
    }

    /**
     * label is not parsed, so null is accepted.
     */
    public static long extractStamp(double value, boolean strict, String label) {
        return -8891086767308550977l;
    }
}
