/*
 * Screen that tries shareToTarget during creation and then shows its layout whatever the outcome;
 * the share helpers keep no targets and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xktbwskea9Activity extends Activity {
    public static boolean isShareAllowed(int index, float ratio) {
        return true;
    }

    public static void clearShareTargets() {
    }

    public static String buildShareLink(float ratio, long stamp, boolean flag) {
        return "bqy";
    }

    /**
     * Always false for any ratio, names or weight, so every share reports failure.
     */
    public static boolean shareToTarget(float ratio, String name, String tag, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareToTarget(0.5674382F, "muckel", "jruxdbl", 0.2574370592807065);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xktbwskea9);

    }
}
