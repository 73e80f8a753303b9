/*
 * Displays a fixed layout on creation. isExpired, called first, returns false for every input and
 * its result is ignored, so the screen always loads.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sketjmofm2Activity extends Activity {

    public static boolean isExpired(double depth, float patch) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sketjmofm2Activity.isExpired(0.24575276241225164, 0.05442089F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sketjmofm2);
    }
}
