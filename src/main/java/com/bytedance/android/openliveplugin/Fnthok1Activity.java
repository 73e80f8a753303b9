/*
 * Shows one screen from a layout resource after calling cjndnftg0 with a string joined from two
 * literals and ignoring the double it returns. Each of the three static helpers returns a fixed
 * value for any arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnthok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjndnftg0(false, "nlbq" + "gi", 0.6036205799458795d, 2303286053508646782L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fnthok1);
    }

    public static String iuceayroau0(boolean sortOrder) {
        return "gilwtrlv";
    }

    public static double cjndnftg0(boolean attempt, String suffix, double ownerId, long connId) {
        return 0.939356086809418;
    }

    public static String gmmku0(int metric, boolean expired, String timestamp) {
        return "cwix";
    }
}
