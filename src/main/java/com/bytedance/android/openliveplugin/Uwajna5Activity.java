/*
 * Inflates a fixed layout, then calls resolveName with constant arguments and discards the string
 * it returns. All four static helpers return literals without reading their parameters, so
 * isInRange is true and countRetries negative for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwajna5Activity extends Activity {

    public static String resolveName(int threshold, String region, long factor) {
        return "vdfyfodmy";
    }

    public static int countRetries(boolean proof, float region) {
        return -942288961;
    }

    public static String composeMessage(String spread, double scale, boolean marker) {
        return "uqvjqfgnu";
    }

    public static boolean isInRange(long scale, long score, long weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uwajna5);
        Uwajna5Activity.resolveName(-520660606, "yea", -3231051010721001634L);
    }
}
