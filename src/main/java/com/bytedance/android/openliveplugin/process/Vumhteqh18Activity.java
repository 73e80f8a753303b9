/*
 * Calls computeHash and discards its result, then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumhteqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1496459776, 2525308995833447245L, 0.46775347f, -1855176307);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vumhteqh18);
    }

    /**
     * Not a hash of its inputs: every argument is ignored and the same int is returned each time.
     */
    public static int computeHash(int mode, long depth, float limit, int width) {
        return 1852938781;
    }
}
