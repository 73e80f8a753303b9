/*
 * Inflates a fixed layout on creation after calling readCode, which returns the same long literal
 * every time; the returned value is not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprrxdxqm19Activity extends Activity {

    public static long readCode() {
        return -6197064149751570847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pprrxdxqm19Activity.readCode();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pprrxdxqm19);
    }
}
