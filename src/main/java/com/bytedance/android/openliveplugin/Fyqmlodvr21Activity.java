/*
 * Shows one screen from a layout resource after calling iqwqfdlk0, whose body is empty, so the
 * call has no effect. The other helpers take no arguments and return fixed strings or booleans.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyqmlodvr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqwqfdlk0(true, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fyqmlodvr21);
    }

    public static String frwonphbkb0() {
        return "vif";
    }

    public static boolean xeploc0() {
        return false;
    }

    public static void iqwqfdlk0(boolean hasIp, boolean allowed) {
    }

    public static boolean yljdeidtsx0() {
        return true;
    }
}
