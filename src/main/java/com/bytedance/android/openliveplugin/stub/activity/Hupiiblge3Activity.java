/*
 * Screen that asks canStartPlayback during creation, ignores the reply, and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hupiiblge3Activity extends Activity {
    /**
     * Always true, whatever stamp, index or ratio is given, a negative index included.
     */
    public static boolean canStartPlayback(long stamp, int index, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canStartPlayback(860111887954441057L, -593957082, 0.050872266F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hupiiblge3);

    }
}
