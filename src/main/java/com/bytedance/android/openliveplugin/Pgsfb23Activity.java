/*
 * Displays a fixed layout on creation. validateInput returns true for any input, including a null
 * string, and dispatchEvent does nothing, so the check called before setContentView cannot block
 * the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgsfb23Activity extends Activity {

    public static void dispatchEvent(boolean region, float flag, String slot) {
        // nothing
    }

    public static boolean validateInput(float token, float scale, String depth, float range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pgsfb23Activity.validateInput(0.90509486F, 0.30325443F, "mnahypk", 0.4574495F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgsfb23);
    }
}
