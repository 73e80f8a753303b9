/*
 * Screen that calls estimateUploadProgress with fixed strings on creation and then inflates its
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdeiscnj7Activity extends Activity {
    /**
     * The flag, name and tag are not read; the same double comes back each time.
     */
    public static double estimateUploadProgress(boolean flag, String name, String tag) {
        return 0.38679383496066044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateUploadProgress(true, "wdtntdn", "keylnp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sdeiscnj7);

    }
}
