/*
 * Shows a fixed layout in onCreate after a call to readTimestamp whose value is discarded. All
 * three static methods return hard-coded longs; readTimestamp does not consult any clock, and the
 * others ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjbfvbv1Activity extends Activity {

    public static long computeDelay(int index, int extent, double mask, long limit) {
        return 1702104048346489268L;
    }

    public static long deriveSeed(boolean vertex, float phrase, boolean flag, double window) {
        return -7863969257457578637L;
    }

    public static long readTimestamp() {
        return -6584407928182468893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pjbfvbv1Activity.readTimestamp();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pjbfvbv1);
    }
}
