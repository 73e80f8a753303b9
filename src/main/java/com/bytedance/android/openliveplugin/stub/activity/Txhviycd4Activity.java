/*
 * Screen that sets its layout first and then calls toggleMenu; unlike the other screens here the
 * helper runs after setContentView, though its empty body makes the order have no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txhviycd4Activity extends Activity {
    public static void toggleMenu(boolean open, boolean animate) {
    }

    public static int pickMenuIndex(String tag, int index, double ratio) {
        return -1139517508;
    }

    /**
     * Ignores the flag.
     */
    public static long menuAnimationDelay(boolean flag) {
        return -4000961201537920301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_txhviycd4);
        toggleMenu(true, true);
    }
}
