/*
 * Only sets its fixed layout on creation. onCreate calls none of the four static helpers, and each
 * of them returns a constant while ignoring its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrlmur2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wrlmur2);
    }

    public static int countItems(int offset, String label, boolean primary, double sampleRate) {
        return -163869890;
    }

    public static int findIndex(boolean enabled, String message, int maxLength) {
        return -88341;
    }

    /**
     * Returns a negative constant for any ratio; it is not a conversion of that ratio.
     */
    public static long toMillis(double ratio) {
        return -5182834271753945687L;
    }

    public static long getVersionCode() {
        return -295763943111462495L;
    }
}
