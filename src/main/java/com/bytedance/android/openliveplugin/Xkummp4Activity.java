/*
 * Shows a fixed layout in onCreate after calling buildHeader with constant arguments and dropping
 * its string. All four static helpers return literals; readLocale does not look at the device
 * locale, and the rest ignore their parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkummp4Activity extends Activity {

    public static String buildHeader(String span, boolean scale, long flag) {
        return "hlcxfrblu";
    }

    public static float getScore(boolean threshold) {
        return 0.555023F;
    }

    public static long resolveCount(String vertex, boolean phrase, String region) {
        return -3533652499760859003L;
    }

    public static String readLocale() {
        return "rakfgr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xkummp4Activity.buildHeader("jxofunitv", false, 1411559023602183295L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xkummp4);
    }
}
