/*
 * Activity that calls a static tag builder and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnkvuf13Activity extends Activity {
    /**
     * Produces one fixed string; the two longs and the double factor do not influence it, so any
     * call returns equal tags.
     */
    public static String buildTag(long input, long option, double factor) {
        return "qhodtk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(5868248764801711368L, 5313186404379030986L, 0.40647862020492764);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gnkvuf13);
    }
}
