/*
 * Screen that formats a focus label during creation, discards it, and then shows its layout; the
 * camera-named helpers return constants and touch no device.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sylswo5Activity extends Activity {
    public static int computeFocusStep(long stamp, float weight) {
        return -996478614;
    }

    /**
     * Always false, for every call.
     */
    public static boolean isFlashAvailable() {
        return false;
    }

    /**
     * The two stamps and the flag are ignored; the zoom ratio is fixed.
     */
    public static float zoomRatioFor(long stamp, boolean flag, long stamp2) {
        return 0.7205188F;
    }

    public static long timestampCapture(String tag, long stamp) {
        return 7077715731041518057L;
    }

    public static String formatFocusLabel(float weight) {
        return "agqqis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFocusLabel(0.72050184F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sylswo5);

    }
}
